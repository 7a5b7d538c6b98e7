/*
 * Static factory that packs its fourteen arguments, in parameter order, into one fixed-size list
 * and wraps it in a new Rules. Nothing is resolved or checked: Maybe and Provider values go in
 * unevaluated, and null arguments are kept as list entries.
 */
package unnamed;

import java.util.Arrays;

/** Builds the Rules of SwitchingProvider binding 72. */
public final class RulesModule_ProvideRulesFactory {
    private RulesModule_ProvideRulesFactory() {
    }

    public static Rules provideRules(
            Maybe retryHolder, Maybe rulesOverride, Maybe idHolder, Object clearsightSupport,
            Provider deviceCapabilitiesProvider, Maybe baseRules, Maybe fallbackRules,
            Maybe deviceRules, Maybe modeRules, Maybe featureRules, Maybe experimentRules,
            Maybe overrideRules, Maybe uiConfigDefaults, Object activityRules) {
        return new Rules(Arrays.asList(retryHolder, rulesOverride, idHolder, clearsightSupport,
                deviceCapabilitiesProvider, baseRules, fallbackRules, deviceRules, modeRules,
                featureRules, experimentRules, overrideRules, uiConfigDefaults, activityRules));
    }
}
