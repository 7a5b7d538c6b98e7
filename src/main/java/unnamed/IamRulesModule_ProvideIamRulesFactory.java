/*
 * Puts both arguments, defaults first and overrides second, into a fixed-size list and hands that
 * list to a new Rules.
 */
package unnamed;

import java.util.Arrays;

/** Builds the Rules of SwitchingProvider binding 73. */
public final class IamRulesModule_ProvideIamRulesFactory {
    private IamRulesModule_ProvideIamRulesFactory() {
    }

    public static Rules provideIamRules(Maybe uiConfigDefaults, Object iamRuleOverrides) {
        return new Rules(Arrays.asList(uiConfigDefaults, iamRuleOverrides));
    }
}
