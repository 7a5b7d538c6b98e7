/*
 * Builds and holds the providers of a dependency graph scoped under one ServiceComponent. Each
 * numbered binding is an ObjectFactory for that component and its index, stored either bare,
 * wrapped by ProviderHelper.memoize or wrapped by DoubleCheckProvider.wrap. The constructor fills
 * fields in a fixed sequence: the field initializers near the end of the class, then
 * initializeEarlyBindings, the main run, initializeLateBindings and a closing batch. Static
 * methods that take the graph expose those fields and build composite objects from the component's
 * own providers. Flag helpers read the component's flag sources on every call. The closing
 * sections answer further accessors with new instances, memoized constructor providers,
 * NullBinding.INSTANCE or empty immutable sets.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

import java.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import youtube.media.engine.api.MediaEngineAudioContainer;

// Subcomponent whose bindings are ObjectFactory instances keyed by binding index.
public final class ServiceGraph {
  /**
   * Public and not final because initializeLateBindings, a separate method, assigns it, and Java
   * lets final fields be assigned only in a constructor or an initializer. Nothing here guards the
   * field, so any code holding the graph can overwrite it, and later readers then get the
   * replacement.
   */
  public Provider provider210;
  public Provider provider214;
  public Provider provider215;
  public Provider provider216;
  public Provider provider220;
  public Provider provider221;
  public Provider provider222;
  public Provider provider223;
  /**
   * Assigned in initializeEarlyBindings, the constructor's first step after appGraph is stored, so
   * it is non-null once construction finishes.
   */
  public Provider provider0;
  /**
   * The private non-final fields from here through provider18 are filled by
   * initializeEarlyBindings for the same reason as the public ones above. Outside code reaches
   * them only through the static accessors that take the graph, such as provider3Of.
   */
  private Provider provider3;
  private Provider provider4;
  private Provider provider2;
  private Provider provider1;
  private Provider provider9;
  private Provider provider8;
  private Provider provider7;
  private Provider provider12;
  /**
   * Holds a plain ObjectFactory with no wrapper, so a get on it goes straight to the factory.
   * factory13Of hands out this same object.
   */
  private Provider factory13;
  /**
   * Set to NullBinding.INSTANCE rather than to an ObjectFactory. secondPlaceholderBinding below
   * gets that same instance, so the two fields hold one shared object.
   */
  private Provider placeholderBinding;
  private Provider provider15;
  private Provider factory14;
  private Provider secondPlaceholderBinding;
  private Provider provider21;
  private Provider provider20;
  private Provider provider19;
  private Provider provider22;
  private Provider provider18;
  /**
   * provider224 through provider232 are also assigned in initializeLateBindings. factory227 and
   * factory231 are the unwrapped ones in that run.
   */
  public Provider provider224;
  public Provider provider225;
  public Provider provider226;
  public Provider factory227;
  public Provider provider228;
  public Provider provider229;
  public Provider provider230;
  public Provider factory231;
  public Provider provider232;
  /**
   * provider5 and provider6 are set early, in initializeEarlyBindings, even though they are
   * declared among the late-bound fields. Declaration order here does not follow assignment order.
   */
  public Provider provider5;
  private Provider provider23;
  private Provider factory24;
  public Provider provider6;
  /**
   * factory212 and factory213 stay unwrapped. workerClassMap uses them as the values for
   * SyncWorker and StartupWorker, so whatever looks up a worker there gets the bare factory.
   */
  private Provider factory212;
  private Provider factory213;
  private Provider provider211;
  private Provider provider217;
  private Provider provider218;
  private Provider provider219;
  public Provider provider10;
  private Provider provider235;
  private Provider provider234;
  public Provider provider11;
  /**
   * The component that every ObjectFactory here is built from and that every create method reads.
   * The constructor stores it before anything else runs, because initializeEarlyBindings reads
   * this.appGraph and would otherwise pass null to each factory.
   */
  public final ServiceComponent appGraph;
  /**
   * From here on the fields are final because the constructor body assigns them directly. Each
   * must be definitely assigned exactly once, which the constructor's straight-line code does.
   */
  private final Provider provider17;
  public final Provider provider16;
  public final Provider provider25;
  public final Provider provider26;
  public final Provider factory27;
  private final Provider factory28;
  private final Provider factory29;
  private final Provider factory30;
  private final Provider factory31;
  private final Provider provider35;
  private final Provider factory36;
  /**
   * factory39 keeps the bare factory, and provider39 keeps the memoize result over that same
   * factory. Both reach one ObjectFactory instance, but only provider39 goes through the wrapper.
   */
  private final Provider factory39;
  public final Provider provider39;
  private final Provider factory40;
  public final Provider provider40;
  private final Provider factory41;
  public final Provider provider41;
  public final Provider provider42;
  private final Provider factory44;
  /**
   * provider44 wraps factory44, the same pairing as factory39 and provider39. factory41 and
   * provider41 follow it too.
   */
  private final Provider provider44;
  private final Provider factory45;
  public final Provider provider43;
  private final Provider factory47;
  public final Provider provider46;
  public final Provider provider48;
  private final Provider provider49;
  public final Provider provider50;
  public final Provider factory52;
  public final Provider factory53;
  public final Provider factory51;
  public final Provider provider54;
  public final Provider factory56;
  public final Provider provider55;
  public final Provider provider57;
  public final Provider provider58;
  public final Provider factory60;
  private final Provider factory63;
  private final Provider provider62;
  public final Provider provider61;
  public final Provider factory66;
  public final Provider provider67;
  public final Provider provider68;
  public final Provider factory69;
  private final Provider provider72;
  private final Provider factory71;
  public final Provider provider70;
  public final Provider factory73;
  private final Provider provider75;
  private final Provider factory76;
  public final Provider provider74;
  public final Provider provider77;
  private final Provider provider79;
  public final Provider factory78;
  public final Provider provider80;
  public final Provider provider81;
  private final Provider provider82;
  private final Provider provider84;
  public final Provider factory83;
  private final Provider provider85;
  public final Provider provider86;
  private final Provider provider89;
  public final Provider provider88;
  private final Provider provider92;
  private final Provider factory91;
  private final Provider factory93;
  private final Provider provider90;
  public final Provider provider87;
  public final Provider provider94;
  public final Provider provider95;
  private final Provider provider97;
  public final Provider provider96;
  public final Provider provider98;
  public final Provider provider99;
  public final Provider provider100;
  public final Provider provider101;
  public final Provider provider102;
  public final Provider provider103;
  private final Provider provider105;
  public final Provider provider104;
  public final Provider provider106;
  public final Provider provider107;
  private final Provider provider109;
  private final Provider provider110;
  public final Provider provider108;
  public final Provider provider111;
  private final Provider provider113;
  public final Provider provider112;
  public final Provider provider114;
  public final Provider provider115;
  private final Provider provider117;
  public final Provider provider116;
  public final Provider provider118;
  public final Provider provider120;
  public final Provider factory119;
  private final Provider provider122;
  public final Provider factory121;
  public final Provider provider123;
  private final Provider provider124;
  private final Provider provider125;
  private final Provider provider126;
  private final Provider provider127;
  public final Provider provider128;
  public final Provider provider129;
  private final Provider provider130;
  public final Provider provider132;
  private final Provider provider131;
  public final Provider provider133;
  private final Provider provider134;
  private final Provider provider135;
  private final Provider factory136;
  private final Provider provider137;
  private final Provider provider139;
  public final Provider provider138;
  public final Provider provider140;
  public final Provider provider141;
  private final Provider provider142;
  public final Provider provider143;
  private final Provider factory144;
  public final Provider provider145;
  private final Provider provider146;
  public final Provider provider147;
  private final Provider provider149;
  private final Provider provider148;
  private final Provider provider150;
  public final Provider provider151;
  private final Provider factory152;
  public final Provider provider153;
  public final Provider provider154;
  private final Provider provider155;
  private final Provider provider156;
  private final Provider provider157;
  private final Provider provider159;
  private final Provider factory158;
  /**
   * Wraps the component's own sessionTrackerProvider rather than an ObjectFactory.
   * createPlayerSessionListener, createPlayerSessionBridge and createSessionNavigationHelper call
   * the component provider directly and do not go through this field.
   */
  private final Provider cachedSessionTracker;
  private final Provider provider160;
  public final Provider provider161;
  private final Provider factory162;
  public final Provider provider163;
  public final Provider provider164;
  private final Provider provider165;
  public final Provider factory166;
  private final Provider factory167;
  public final Provider provider168;
  private final Provider provider169;
  /**
   * A second wrapper around binding 169: ProviderHelper.memoize applied over the
   * DoubleCheckProvider held in provider169. It is exposed on its own by cachedProvider169Of,
   * while provider169 itself has no accessor in this class.
   */
  private final Provider cachedProvider169;
  private final Provider provider170;
  private final Provider provider171;
  public final Provider provider172;
  private final Provider provider173;
  private final Provider factory175;
  private final Provider provider174;
  private final Provider provider176;
  private final Provider provider177;
  private final Provider provider178;
  public final Provider provider179;
  public final Provider provider180;
  private final Provider provider182;
  private final Provider provider181;
  private final Provider provider183;
  private final Provider provider185;
  private final Provider factory184;
  private final Provider provider184;
  /**
   * Declared as Provider but always holds a DelegatingProvider. The field is final and assigned
   * once, and the constructor casts it back to that type to give it its delegate.
   */
  private final Provider delegatingProvider186;
  private final Provider provider189;
  private final Provider provider188;
  private final Provider provider187;
  private final Provider factory190;
  public final Provider factory191;
  private final Provider provider192;
  public final Provider provider193;
  public final Provider provider194;
  private final Provider provider195;
  private final Provider provider196;
  private final Provider provider197;
  private final Provider provider200;
  private final Provider provider199;
  public final Provider provider198;
  public final Provider provider201;
  private final Provider provider202;
  private final Provider provider203;
  private final Provider provider204;
  private final Provider provider205;
  public final Provider provider206;
  public final Provider provider207;
  public final Provider factory208;
  public final Provider provider209;
  public final Provider provider236;
  public final Provider provider233;
  public final Provider provider237;
  public final Provider provider238;
  public final Provider provider239;
  public final Provider provider240;
  public final Provider provider241;
  private final Provider factory244;
  private final Provider provider243;
  private final Provider factory245;
  public final Provider provider242;
  public final Provider provider248;
  public final Provider provider249;
  public final Provider provider250;
  public final Provider provider251;
  private final Provider provider256;
  private final Provider provider255;
  public final Provider provider257;
  private final Provider provider258;
  private final Provider provider259;
  private final Provider provider261;
  private final Provider provider262;
  public final Provider provider263;
  private final Provider factory264;
  private final Provider provider260;
  private final Provider provider254;
  private final Provider provider253;
  private final Provider provider265;
  private final Provider provider266;
  private final Provider provider267;
  private final Provider provider268;
  public final Provider provider252;
  public final Provider provider269;
  public final Provider provider270;
  public final Provider provider271;
  public final Provider provider272;
  public final Provider provider273;
  private final Provider provider276;
  private final Provider provider277;
  private final Provider provider275;
  private final Provider provider278;
  public final Provider provider274;
  public final Provider provider279;
  public final Provider provider280;
  public final Provider provider281;
  public final Provider provider282;

  /**
   * Takes the parent component and builds every binding in a fixed order. Java runs the instance
   * field initializers, such as scopeTrackers and the memoized constructor providers near the end,
   * before this body starts, so they exist before any numbered binding does.
   */
  public ServiceGraph(ServiceComponent appComponent) {
    // Must come first. initializeEarlyBindings reads this.appGraph, while the lines after it pass
    // the parameter directly.
    this.appGraph = appComponent;
    // Fills provider0 through factory24 and the two NullBinding placeholders before any final
    // field is touched.
    initializeEarlyBindings();
    // Each ObjectFactory pairs the component with a binding index, and the field keeps the
    // wrapper, not the bare factory. Index 17 here goes with field provider17, and the same
    // pattern holds through the rest of the run.
    provider17 = ProviderHelper.memoize(new ObjectFactory(appComponent, 17));
    provider16 = ProviderHelper.memoize(new ObjectFactory(appComponent, 16));
    provider25 = ProviderHelper.memoize(new ObjectFactory(appComponent, 25));
    provider26 = ProviderHelper.memoize(new ObjectFactory(appComponent, 26));
    // factory27 is public and unwrapped, so outside code calling get on it reaches the
    // ObjectFactory directly, with no wrapper between.
    factory27 = new ObjectFactory(appComponent, 27);
    factory28 = new ObjectFactory(appComponent, 28);
    ProviderHelper.memoize(factory28);
    factory29 = new ObjectFactory(appComponent, 29);
    ProviderHelper.memoize(factory29);
    factory30 = new ObjectFactory(appComponent, 30);
    ProviderHelper.memoize(factory30);
    factory31 = new ObjectFactory(appComponent, 31);
    ProviderHelper.memoize(factory31);
    ProviderHelper.memoize(new ObjectFactory(appComponent, 32));
    ProviderHelper.memoize(new ObjectFactory(appComponent, 33));
    provider35 = ProviderHelper.memoize(new ObjectFactory(appComponent, 35));
    ProviderHelper.memoize(new ObjectFactory(appComponent, 34));
    factory36 = new ObjectFactory(appComponent, 36);
    ProviderHelper.memoize(factory36);
    ProviderHelper.memoize(new ObjectFactory(appComponent, 37));
    ProviderHelper.memoize(new ObjectFactory(appComponent, 38));
    factory39 = new ObjectFactory(appComponent, 39);
    // provider39 wraps the factory39 instance just created instead of a new ObjectFactory. Both
    // fields therefore point at one factory for index 39.
    provider39 = ProviderHelper.memoize(factory39);
    factory40 = new ObjectFactory(appComponent, 40);
    provider40 = ProviderHelper.memoize(factory40);
    factory41 = new ObjectFactory(appComponent, 41);
    provider41 = ProviderHelper.memoize(factory41);
    provider42 = ProviderHelper.memoize(new ObjectFactory(appComponent, 42));
    factory44 = new ObjectFactory(appComponent, 44);
    provider44 = ProviderHelper.memoize(factory44);
    factory45 = new ObjectFactory(appComponent, 45);
    provider43 = ProviderHelper.memoize(new ObjectFactory(appComponent, 43));
    factory47 = new ObjectFactory(appComponent, 47);
    provider46 = ProviderHelper.memoize(new ObjectFactory(appComponent, 46));
    provider48 = ProviderHelper.memoize(new ObjectFactory(appComponent, 48));
    provider49 = ProviderHelper.memoize(new ObjectFactory(appComponent, 49));
    provider50 = ProviderHelper.memoize(new ObjectFactory(appComponent, 50));
    // factory52, factory53 and factory51 are left bare. createMetricsReporter calls get on
    // factory52 and factory53 every time it runs, so each report setup goes straight to those
    // factories.
    factory52 = new ObjectFactory(appComponent, 52);
    factory53 = new ObjectFactory(appComponent, 53);
    factory51 = new ObjectFactory(appComponent, 51);
    provider54 = ProviderHelper.memoize(new ObjectFactory(appComponent, 54));
    factory56 = new ObjectFactory(appComponent, 56);
    provider55 = ProviderHelper.memoize(new ObjectFactory(appComponent, 55));
    provider57 = ProviderHelper.memoize(new ObjectFactory(appComponent, 57));
    provider58 = ProviderHelper.memoize(new ObjectFactory(appComponent, 58));
    factory60 = new ObjectFactory(appComponent, 60);
    factory63 = new ObjectFactory(appComponent, 63);
    provider62 = ProviderHelper.memoize(new ObjectFactory(appComponent, 62));
    provider61 = ProviderHelper.memoize(new ObjectFactory(appComponent, 61));
    ProviderHelper.memoize(new ObjectFactory(appComponent, 64));
    ProviderHelper.memoize(new ObjectFactory(appComponent, 65));
    factory66 = new ObjectFactory(appComponent, 66);
    provider67 = ProviderHelper.memoize(new ObjectFactory(appComponent, 67));
    provider68 = ProviderHelper.memoize(new ObjectFactory(appComponent, 68));
    factory69 = new ObjectFactory(appComponent, 69);
    // provider72 is wrapped by DoubleCheckProvider.wrap rather than ProviderHelper.memoize. The
    // two wrappers are chosen binding by binding throughout this constructor, and every reader in
    // this class treats both simply as Provider.
    provider72 = DoubleCheckProvider.wrap(new ObjectFactory(appComponent, 72));
    factory71 = new ObjectFactory(appComponent, 71);
    provider70 = ProviderHelper.memoize(new ObjectFactory(appComponent, 70));
    factory73 = new ObjectFactory(appComponent, 73);
    provider75 = DoubleCheckProvider.wrap(new ObjectFactory(appComponent, 75));
    factory76 = new ObjectFactory(appComponent, 76);
    provider74 = ProviderHelper.memoize(new ObjectFactory(appComponent, 74));
    provider77 = ProviderHelper.memoize(new ObjectFactory(appComponent, 77));
    provider79 = ProviderHelper.memoize(new ObjectFactory(appComponent, 79));
    factory78 = new ObjectFactory(appComponent, 78);
    provider80 = ProviderHelper.memoize(new ObjectFactory(appComponent, 80));
    provider81 = ProviderHelper.memoize(new ObjectFactory(appComponent, 81));
    provider82 = ProviderHelper.memoize(new ObjectFactory(appComponent, 82));
    provider84 = ProviderHelper.memoize(new ObjectFactory(appComponent, 84));
    factory83 = new ObjectFactory(appComponent, 83);
    provider85 = ProviderHelper.memoize(new ObjectFactory(appComponent, 85));
    provider86 = ProviderHelper.memoize(new ObjectFactory(appComponent, 86));
    // Bindings 89 and 88 both use DoubleCheckProvider.wrap. They are exposed by provider89Of and
    // provider88Of.
    provider89 = DoubleCheckProvider.wrap(new ObjectFactory(appComponent, 89));
    provider88 = DoubleCheckProvider.wrap(new ObjectFactory(appComponent, 88));
    provider92 = ProviderHelper.memoize(new ObjectFactory(appComponent, 92));
    // factory91 and factory93 stay bare because createDeferredController passes them as they are
    // to its delegate.
    factory91 = new ObjectFactory(appComponent, 91);
    factory93 = new ObjectFactory(appComponent, 93);
    provider90 = ProviderHelper.memoize(new ObjectFactory(appComponent, 90));
    provider87 = ProviderHelper.memoize(new ObjectFactory(appComponent, 87));
    provider94 = ProviderHelper.memoize(new ObjectFactory(appComponent, 94));
    provider95 = ProviderHelper.memoize(new ObjectFactory(appComponent, 95));
    provider97 = ProviderHelper.memoize(new ObjectFactory(appComponent, 97));
    provider96 = ProviderHelper.memoize(new ObjectFactory(appComponent, 96));
    provider98 = ProviderHelper.memoize(new ObjectFactory(appComponent, 98));
    provider99 = ProviderHelper.memoize(new ObjectFactory(appComponent, 99));
    provider100 = ProviderHelper.memoize(new ObjectFactory(appComponent, 100));
    provider101 = ProviderHelper.memoize(new ObjectFactory(appComponent, 101));
    provider102 = ProviderHelper.memoize(new ObjectFactory(appComponent, 102));
    provider103 = ProviderHelper.memoize(new ObjectFactory(appComponent, 103));
    provider105 = ProviderHelper.memoize(new ObjectFactory(appComponent, 105));
    provider104 = ProviderHelper.memoize(new ObjectFactory(appComponent, 104));
    provider106 = ProviderHelper.memoize(new ObjectFactory(appComponent, 106));
    provider107 = ProviderHelper.memoize(new ObjectFactory(appComponent, 107));
    provider109 = ProviderHelper.memoize(new ObjectFactory(appComponent, 109));
    provider110 = ProviderHelper.memoize(new ObjectFactory(appComponent, 110));
    provider108 = ProviderHelper.memoize(new ObjectFactory(appComponent, 108));
    provider111 = ProviderHelper.memoize(new ObjectFactory(appComponent, 111));
    provider113 = ProviderHelper.memoize(new ObjectFactory(appComponent, 113));
    provider112 = ProviderHelper.memoize(new ObjectFactory(appComponent, 112));
    provider114 = ProviderHelper.memoize(new ObjectFactory(appComponent, 114));
    provider115 = ProviderHelper.memoize(new ObjectFactory(appComponent, 115));
    provider117 = ProviderHelper.memoize(new ObjectFactory(appComponent, 117));
    provider116 = ProviderHelper.memoize(new ObjectFactory(appComponent, 116));
    provider118 = DoubleCheckProvider.wrap(new ObjectFactory(appComponent, 118));
    provider120 = ProviderHelper.memoize(new ObjectFactory(appComponent, 120));
    factory119 = new ObjectFactory(appComponent, 119);
    provider122 = ProviderHelper.memoize(new ObjectFactory(appComponent, 122));
    factory121 = new ObjectFactory(appComponent, 121);
    provider123 = DoubleCheckProvider.wrap(new ObjectFactory(appComponent, 123));
    provider124 = ProviderHelper.memoize(new ObjectFactory(appComponent, 124));
    provider125 = ProviderHelper.memoize(new ObjectFactory(appComponent, 125));
    provider126 = ProviderHelper.memoize(new ObjectFactory(appComponent, 126));
    provider127 = ProviderHelper.memoize(new ObjectFactory(appComponent, 127));
    provider128 = ProviderHelper.memoize(new ObjectFactory(appComponent, 128));
    provider129 = ProviderHelper.memoize(new ObjectFactory(appComponent, 129));
    provider130 = ProviderHelper.memoize(new ObjectFactory(appComponent, 130));
    provider132 = ProviderHelper.memoize(new ObjectFactory(appComponent, 132));
    provider131 = ProviderHelper.memoize(new ObjectFactory(appComponent, 131));
    provider133 = ProviderHelper.memoize(new ObjectFactory(appComponent, 133));
    provider134 = ProviderHelper.memoize(new ObjectFactory(appComponent, 134));
    provider135 = ProviderHelper.memoize(new ObjectFactory(appComponent, 135));
    factory136 = new ObjectFactory(appComponent, 136);
    provider137 = ProviderHelper.memoize(new ObjectFactory(appComponent, 137));
    provider139 = ProviderHelper.memoize(new ObjectFactory(appComponent, 139));
    provider138 = ProviderHelper.memoize(new ObjectFactory(appComponent, 138));
    provider140 = ProviderHelper.memoize(new ObjectFactory(appComponent, 140));
    provider141 = ProviderHelper.memoize(new ObjectFactory(appComponent, 141));
    provider142 = ProviderHelper.memoize(new ObjectFactory(appComponent, 142));
    provider143 = ProviderHelper.memoize(new ObjectFactory(appComponent, 143));
    factory144 = new ObjectFactory(appComponent, 144);
    provider145 = ProviderHelper.memoize(new ObjectFactory(appComponent, 145));
    provider146 = ProviderHelper.memoize(new ObjectFactory(appComponent, 146));
    provider147 = ProviderHelper.memoize(new ObjectFactory(appComponent, 147));
    provider149 = ProviderHelper.memoize(new ObjectFactory(appComponent, 149));
    provider148 = ProviderHelper.memoize(new ObjectFactory(appComponent, 148));
    provider150 = ProviderHelper.memoize(new ObjectFactory(appComponent, 150));
    provider151 = ProviderHelper.memoize(new ObjectFactory(appComponent, 151));
    factory152 = new ObjectFactory(appComponent, 152);
    provider153 = ProviderHelper.memoize(new ObjectFactory(appComponent, 153));
    provider154 = ProviderHelper.memoize(new ObjectFactory(appComponent, 154));
    provider155 = ProviderHelper.memoize(new ObjectFactory(appComponent, 155));
    provider156 = ProviderHelper.memoize(new ObjectFactory(appComponent, 156));
    provider157 = ProviderHelper.memoize(new ObjectFactory(appComponent, 157));
    provider159 = ProviderHelper.memoize(new ObjectFactory(appComponent, 159));
    factory158 = new ObjectFactory(appComponent, 158);
    // Memoizes the component's provider instead of building an ObjectFactory, so this is the one
    // binding in the constructor that does not take an index.
    cachedSessionTracker = ProviderHelper.memoize(appComponent.sessionTrackerProvider);
    provider160 = DoubleCheckProvider.wrap(new ObjectFactory(appComponent, 160));
    provider161 = DoubleCheckProvider.wrap(new ObjectFactory(appComponent, 161));
    factory162 = new ObjectFactory(appComponent, 162);
    provider163 = ProviderHelper.memoize(new ObjectFactory(appComponent, 163));
    provider164 = ProviderHelper.memoize(new ObjectFactory(appComponent, 164));
    provider165 = ProviderHelper.memoize(new ObjectFactory(appComponent, 165));
    factory166 = new ObjectFactory(appComponent, 166);
    factory167 = new ObjectFactory(appComponent, 167);
    provider168 = ProviderHelper.memoize(new ObjectFactory(appComponent, 168));
    provider169 = DoubleCheckProvider.wrap(new ObjectFactory(appComponent, 169));
    // Wraps provider169, the DoubleCheckProvider built on the line above. Two wrappers therefore
    // stand in front of the one ObjectFactory for index 169.
    cachedProvider169 = ProviderHelper.memoize(provider169);
    provider170 = ProviderHelper.memoize(new ObjectFactory(appComponent, 170));
    provider171 = ProviderHelper.memoize(new ObjectFactory(appComponent, 171));
    provider172 = ProviderHelper.memoize(new ObjectFactory(appComponent, 172));
    provider173 = ProviderHelper.memoize(new ObjectFactory(appComponent, 173));
    factory175 = new ObjectFactory(appComponent, 175);
    provider174 = ProviderHelper.memoize(new ObjectFactory(appComponent, 174));
    provider176 = ProviderHelper.memoize(new ObjectFactory(appComponent, 176));
    provider177 = ProviderHelper.memoize(new ObjectFactory(appComponent, 177));
    provider178 = ProviderHelper.memoize(new ObjectFactory(appComponent, 178));
    provider179 = ProviderHelper.memoize(new ObjectFactory(appComponent, 179));
    provider180 = ProviderHelper.memoize(new ObjectFactory(appComponent, 180));
    provider182 = ProviderHelper.memoize(new ObjectFactory(appComponent, 182));
    provider181 = ProviderHelper.memoize(new ObjectFactory(appComponent, 181));
    provider183 = ProviderHelper.memoize(new ObjectFactory(appComponent, 183));
    provider185 = ProviderHelper.memoize(new ObjectFactory(appComponent, 185));
    factory184 = new ObjectFactory(appComponent, 184);
    // Wraps the factory184 instance rather than a new factory, the same pairing as factory39 and
    // provider39.
    provider184 = ProviderHelper.memoize(factory184);
    // Binding 186 is created empty and gets its factory after bindings 187-189.
    this.delegatingProvider186 = new DelegatingProvider();
    // Bindings 189, 188 and 187 are built while delegatingProvider186 has no delegate yet. Any
    // reference to that provider handed out in this span is the same object, so the delegate set
    // below reaches it as well.
    provider189 = ProviderHelper.memoize(new ObjectFactory(appComponent, 189));
    provider188 = ProviderHelper.memoize(new ObjectFactory(appComponent, 188));
    provider187 = ProviderHelper.memoize(new ObjectFactory(appComponent, 187));
    // The factory for index 186 is made only now and placed behind the provider created earlier.
    // The field is final, so it cannot be replaced afterwards.
    ObjectFactory factory186 = new ObjectFactory(appComponent, 186);
    DelegatingProvider delegatingProvider = (DelegatingProvider) this.delegatingProvider186;
    // setDelegate is static and takes the provider as its first argument. The field is cast back
    // from Provider because it is declared by the interface type.
    DelegatingProvider.setDelegate((DelegatingProvider) this.delegatingProvider186, factory186);
    // factory190 and factory191 stay unwrapped. Both are exposed as they are, by factory190Of and
    // factory191Of.
    factory190 = new ObjectFactory(appComponent, 190);
    factory191 = new ObjectFactory(appComponent, 191);
    provider192 = ProviderHelper.memoize(new ObjectFactory(appComponent, 192));
    provider193 = ProviderHelper.memoize(new ObjectFactory(appComponent, 193));
    provider194 = ProviderHelper.memoize(new ObjectFactory(appComponent, 194));
    provider195 = ProviderHelper.memoize(new ObjectFactory(appComponent, 195));
    provider196 = ProviderHelper.memoize(new ObjectFactory(appComponent, 196));
    provider197 = ProviderHelper.memoize(new ObjectFactory(appComponent, 197));
    provider200 = ProviderHelper.memoize(new ObjectFactory(appComponent, 200));
    provider199 = ProviderHelper.memoize(new ObjectFactory(appComponent, 199));
    // provider198 uses DoubleCheckProvider.wrap, unlike its memoized neighbours 199 and 200.
    provider198 = DoubleCheckProvider.wrap(new ObjectFactory(appComponent, 198));
    provider201 = ProviderHelper.memoize(new ObjectFactory(appComponent, 201));
    provider202 = ProviderHelper.memoize(new ObjectFactory(appComponent, 202));
    provider203 = ProviderHelper.memoize(new ObjectFactory(appComponent, 203));
    provider204 = ProviderHelper.memoize(new ObjectFactory(appComponent, 204));
    provider205 = ProviderHelper.memoize(new ObjectFactory(appComponent, 205));
    provider206 = ProviderHelper.memoize(new ObjectFactory(appComponent, 206));
    provider207 = ProviderHelper.memoize(new ObjectFactory(appComponent, 207));
    factory208 = new ObjectFactory(appComponent, 208);
    provider209 = ProviderHelper.memoize(new ObjectFactory(appComponent, 209));
    // Fills provider210 through provider234, including the bare factory212 and factory213, between
    // index 209 and index 236 of this run.
    initializeLateBindings();
    // The remaining final fields are set from here. Their order does not follow index order: 236
    // comes before 233, and 256 comes before 255.
    provider236 = ProviderHelper.memoize(new ObjectFactory(appComponent, 236));
    provider233 = ProviderHelper.memoize(new ObjectFactory(appComponent, 233));
    provider237 = ProviderHelper.memoize(new ObjectFactory(appComponent, 237));
    provider238 = ProviderHelper.memoize(new ObjectFactory(appComponent, 238));
    provider239 = ProviderHelper.memoize(new ObjectFactory(appComponent, 239));
    provider240 = DoubleCheckProvider.wrap(new ObjectFactory(appComponent, 240));
    provider241 = ProviderHelper.memoize(new ObjectFactory(appComponent, 241));
    factory244 = new ObjectFactory(appComponent, 244);
    provider243 = ProviderHelper.memoize(new ObjectFactory(appComponent, 243));
    factory245 = new ObjectFactory(appComponent, 245);
    provider242 = ProviderHelper.memoize(new ObjectFactory(appComponent, 242));
    ProviderHelper.memoize(new ObjectFactory(appComponent, 246));
    ProviderHelper.memoize(new ObjectFactory(appComponent, 247));
    provider248 = ProviderHelper.memoize(new ObjectFactory(appComponent, 248));
    provider249 = DoubleCheckProvider.wrap(new ObjectFactory(appComponent, 249));
    provider250 = ProviderHelper.memoize(new ObjectFactory(appComponent, 250));
    provider251 = ProviderHelper.memoize(new ObjectFactory(appComponent, 251));
    provider256 = ProviderHelper.memoize(new ObjectFactory(appComponent, 256));
    provider255 = ProviderHelper.memoize(new ObjectFactory(appComponent, 255));
    provider257 = ProviderHelper.memoize(new ObjectFactory(appComponent, 257));
    provider258 = ProviderHelper.memoize(new ObjectFactory(appComponent, 258));
    provider259 = ProviderHelper.memoize(new ObjectFactory(appComponent, 259));
    provider261 = ProviderHelper.memoize(new ObjectFactory(appComponent, 261));
    provider262 = ProviderHelper.memoize(new ObjectFactory(appComponent, 262));
    provider263 = ProviderHelper.memoize(new ObjectFactory(appComponent, 263));
    // factory264 is kept bare and exposed by factory264Of. Its neighbours 260 to 263 go through
    // ProviderHelper.memoize.
    factory264 = new ObjectFactory(appComponent, 264);
    provider260 = ProviderHelper.memoize(new ObjectFactory(appComponent, 260));
    provider254 = ProviderHelper.memoize(new ObjectFactory(appComponent, 254));
    provider253 = ProviderHelper.memoize(new ObjectFactory(appComponent, 253));
    provider265 = ProviderHelper.memoize(new ObjectFactory(appComponent, 265));
    provider266 = ProviderHelper.memoize(new ObjectFactory(appComponent, 266));
    provider267 = DoubleCheckProvider.wrap(new ObjectFactory(appComponent, 267));
    provider268 = DoubleCheckProvider.wrap(new ObjectFactory(appComponent, 268));
    provider252 = ProviderHelper.memoize(new ObjectFactory(appComponent, 252));
    provider269 = ProviderHelper.memoize(new ObjectFactory(appComponent, 269));
    provider270 = ProviderHelper.memoize(new ObjectFactory(appComponent, 270));
    provider271 = ProviderHelper.memoize(new ObjectFactory(appComponent, 271));
    provider272 = ProviderHelper.memoize(new ObjectFactory(appComponent, 272));
    provider273 = ProviderHelper.memoize(new ObjectFactory(appComponent, 273));
    provider276 = ProviderHelper.memoize(new ObjectFactory(appComponent, 276));
    // provider277 is the only DoubleCheckProvider in this closing stretch, and provider277Of
    // exposes it.
    provider277 = DoubleCheckProvider.wrap(new ObjectFactory(appComponent, 277));
    provider275 = ProviderHelper.memoize(new ObjectFactory(appComponent, 275));
    provider278 = ProviderHelper.memoize(new ObjectFactory(appComponent, 278));
    provider274 = ProviderHelper.memoize(new ObjectFactory(appComponent, 274));
    provider279 = ProviderHelper.memoize(new ObjectFactory(appComponent, 279));
    provider280 = ProviderHelper.memoize(new ObjectFactory(appComponent, 280));
    provider281 = ProviderHelper.memoize(new ObjectFactory(appComponent, 281));
    // provider282 is the last binding made. Once this line runs, every numbered field assigned by
    // this constructor and its two helper methods holds a provider.
    provider282 = ProviderHelper.memoize(new ObjectFactory(appComponent, 282));
  }

  /**
   * Lets code that holds the graph reach the private createRefreshNotificationsTarget. Each call
   * builds a new target through the component's WorkTargetFactory.
   */
  static WorkTarget refreshNotificationsTargetOf(ServiceGraph graph) {
    return graph.createRefreshNotificationsTarget();
  }

  /**
   * Passes readyGateProvider and timeSourceProvider as providers rather than resolved values, so
   * neither is fetched here. A new RegistrationHandler comes back on every call.
   */
  static RegistrationHandler createRegistrationHandler(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    return new RegistrationHandler(component.readyGateProvider, component.timeSourceProvider);
  }

  /**
   * Delegates to the public createBackgroundTaskRunner, which resolves its four inputs on each
   * call.
   */
  static BackgroundTaskRunner backgroundTaskRunnerOf(ServiceGraph graph) {
    return graph.createBackgroundTaskRunner();
  }

  static DeferredController createDeferredController(ServiceGraph graph) {
    // Hands the delegate the bare factory91 and factory93 instead of memoized wrappers, so what
    // the delegate fetches comes straight from those ObjectFactory instances.
    DeferredControllerDelegate delegate = new DeferredControllerDelegate(graph.factory91, graph.factory93);
    return new DeferredController(delegate);
  }

  static ContextBoundHelper createContextBoundHelper(ServiceGraph graph) {
    // Resolves the application context on every call and wraps it in a new ContextBoundHelper.
    Context context = (Context) graph.appGraph.applicationContextProvider.get();
    return new ContextBoundHelper(context);
  }

  static CachedResourceLoader createCachedResourceLoader(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    // Only playerStateSourceProvider is wrapped by LazyProviderFactory.create. timeSourceProvider
    // and resourceLoaderConfigProvider go in as they are. No provider is resolved in this method.
    CachedResourceLoaderDelegate delegate = new CachedResourceLoaderDelegate(
        LazyProviderFactory.create(component.playerStateSourceProvider),
        component.timeSourceProvider,
        component.resourceLoaderConfigProvider);
    return new CachedResourceLoader(delegate);
  }

  static OfflineCoordinator createOfflineCoordinator(ServiceGraph graph) {
    // Four component values are fetched in the order shown, so a failure in any of those gets
    // stops the method before a coordinator exists. The coordinator itself is given
    // offlineSettings, taskHandle and the shared EmptySource.INSTANCE.
    OfflineStore offlineStore = (OfflineStore) graph.appGraph.offlineStoreProvider.get();
    TaskHandle taskHandle = (TaskHandle) graph.appGraph.taskHandleProvider.get();
    OfflineSettings offlineSettings = (OfflineSettings) graph.appGraph.offlineSettingsProvider.get();
    EmptySource emptySource = (EmptySource) graph.appGraph.emptySourceProvider.get();
    EmptySource defaultSource = EmptySource.INSTANCE;
    return new OfflineCoordinator(offlineSettings, taskHandle, defaultSource);
  }

  static PlayerStateHolder createPlayerStateHolder(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    // Wraps playerControllerProvider in LazyProviderFactory.create, so the player controller is
    // not fetched while the holder is built.
    PlayerStateDelegate delegate = new PlayerStateDelegate(LazyProviderFactory.create(component.playerControllerProvider));
    return new PlayerStateHolder(delegate);
  }

  static PlayerListener createPlayerListener(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    // Resolves the player controller immediately, unlike createPlayerStateHolder, which wraps the
    // same provider in LazyProviderFactory.create.
    return new PlayerListener((PlayerController) component.playerControllerProvider.get());
  }

  static PlayerSessionListener createPlayerSessionListener(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    // Reads sessionTrackerProvider from the component directly, not through this graph's
    // cachedSessionTracker wrapper.
    return new PlayerSessionListener((SessionTracker) component.sessionTrackerProvider.get());
  }

  static MediaSessionCoordinator createMediaSessionCoordinator(ServiceGraph graph) {
    // Five component values are resolved in a fixed order before the constructor call, so the
    // coordinator is only built once every get has returned.
    DeliverySource deliverySource = (DeliverySource) graph.appGraph.deliverySourceProvider.get();
    MediaSessionStore mediaSessionStore = (MediaSessionStore) graph.appGraph.mediaSessionStoreProvider.get();
    MediaNotificationHelper notificationHelper = (MediaNotificationHelper) graph.appGraph.mediaNotificationHelperProvider.get();
    AudioFocusManager audioFocusManager = (AudioFocusManager) graph.appGraph.audioFocusManagerProvider.get();
    Context context = (Context) graph.appGraph.applicationContextProvider.get();
    return new MediaSessionCoordinator(deliverySource, mediaSessionStore, notificationHelper, audioFocusManager, context);
  }

  /**
   * The variant that adds a NetworkMonitor. The monitor comes from this graph's provider278, while
   * settings come from the component's downloadSettingsProvider.
   */
  static DownloadController createDownloadControllerWithMonitor(ServiceGraph graph) {
    Context context = (Context) graph.appGraph.applicationContextProvider.get();
    ServiceComponent component = graph.appGraph;
    Provider downloadSettings = component.downloadSettingsProvider;
    Provider downloadService = component.downloadServiceProvider;
    DownloadSettings settings = (DownloadSettings) downloadSettings.get();
    IdentitySource identitySource = (IdentitySource) graph.appGraph.identitySourceProvider.get();
    // provider278 is assigned in the constructor's closing batch, so calling this before
    // construction finishes would read null.
    Provider monitorProvider = graph.provider278;
    Provider downloadQueue = graph.appGraph.downloadQueueProvider;
    NetworkMonitor networkMonitor = (NetworkMonitor) monitorProvider.get();
    StorageManager storageManager = (StorageManager) graph.appGraph.storageManagerProvider.get();
    // downloadService and downloadQueue stay providers, while settings and the identity are
    // resolved now. getIdentity is called on the resolved source, so a null IdentitySource throws
    // NullPointerException here.
    return new DownloadController(context, downloadService, settings, identitySource.getIdentity(), downloadQueue, networkMonitor);
  }

  static DownloadController createDownloadController(ServiceGraph graph) {
    Context context = (Context) graph.appGraph.applicationContextProvider.get();
    ServiceComponent component = graph.appGraph;
    Provider downloadService = component.downloadServiceProvider;
    // Uses alternateDownloadSettingsProvider instead of downloadSettingsProvider. The controller
    // built below gets five arguments, with no NetworkMonitor.
    DownloadSettings settings = (DownloadSettings) component.alternateDownloadSettingsProvider.get();
    IdentitySource identitySource = (IdentitySource) graph.appGraph.identitySourceProvider.get();
    ServiceComponent sameComponent = graph.appGraph;
    Provider storageManagerProvider = sameComponent.storageManagerProvider;
    Provider downloadQueue = sameComponent.downloadQueueProvider;
    StorageManager storageManager = (StorageManager) storageManagerProvider.get();
    // Settings and the identity are resolved now. The service and queue are passed as providers,
    // as in the six-argument variant.
    return new DownloadController(context, downloadService, settings, identitySource.getIdentity(), downloadQueue);
  }

  static PlayerSessionBridge createPlayerSessionBridge(ServiceGraph graph) {
    PlayerController playerController = (PlayerController) graph.appGraph.playerControllerProvider.get();
    SessionTracker sessionTracker = (SessionTracker) graph.appGraph.sessionTrackerProvider.get();
    // Both values are resolved from the component on every call. The bridge receives them as
    // objects, not as providers.
    return new PlayerSessionBridge(playerController, sessionTracker);
  }

  /**
   * Delegates to the public createMetricsReporter, so each call builds a new reporter and a new
   * MetricsFlagGroup.
   */
  static MetricsReporter metricsReporterOf(ServiceGraph graph) {
    return graph.createMetricsReporter();
  }

  /**
   * This accessor and each ...Of method below return the field itself, whichever form it holds: a
   * memoize result, a DoubleCheckProvider, a bare ObjectFactory or NullBinding.INSTANCE. Callers
   * get the shared object.
   */
  static Provider provider199Of(ServiceGraph graph) {
    return graph.provider199;
  }

  /**
   * provider7 is also what createChimeNotificationBuilder casts to NotificationCustomizer, so
   * outside users of this accessor share that value.
   */
  static Provider provider7Of(ServiceGraph graph) {
    return graph.provider7;
  }

  static Provider provider204Of(ServiceGraph graph) {
    return graph.provider204;
  }

  /**
   * Returns the DoubleCheckProvider built for index 198, not a memoize result.
   */
  static Provider provider198Of(ServiceGraph graph) {
    return graph.provider198;
  }

  /**
   * provider161 and provider160, exposed just below, are both DoubleCheckProvider wrappers.
   */
  static Provider provider161Of(ServiceGraph graph) {
    return graph.provider161;
  }

  static Provider provider160Of(ServiceGraph graph) {
    return graph.provider160;
  }

  static Provider provider112Of(ServiceGraph graph) {
    return graph.provider112;
  }

  /**
   * provider4 is filled by initializeEarlyBindings, so it is set before every final field.
   */
  static Provider provider4Of(ServiceGraph graph) {
    return graph.provider4;
  }

  static Provider provider188Of(ServiceGraph graph) {
    return graph.provider188;
  }

  /**
   * Returns the bare ObjectFactory for index 24, the last binding made by initializeEarlyBindings.
   */
  static Provider factory24Of(ServiceGraph graph) {
    return graph.factory24;
  }

  /**
   * provider277 is the one DoubleCheckProvider in the constructor's closing batch.
   */
  static Provider provider277Of(ServiceGraph graph) {
    return graph.provider277;
  }

  static Provider provider107Of(ServiceGraph graph) {
    return graph.provider107;
  }

  /**
   * Returns the DoubleCheckProvider for index 89. provider88Of below returns the one for index 88.
   */
  static Provider provider89Of(ServiceGraph graph) {
    return graph.provider89;
  }

  static Provider provider179Of(ServiceGraph graph) {
    return graph.provider179;
  }

  static Provider provider88Of(ServiceGraph graph) {
    return graph.provider88;
  }

  /**
   * Returns the DoubleCheckProvider for index 72. factory71Of further down returns a bare factory
   * from the same part of the constructor.
   */
  static Provider provider72Of(ServiceGraph graph) {
    return graph.provider72;
  }

  /**
   * provider267 and provider268 are adjacent DoubleCheckProvider bindings built near the end of
   * the constructor.
   */
  static Provider provider267Of(ServiceGraph graph) {
    return graph.provider267;
  }

  static Provider provider268Of(ServiceGraph graph) {
    return graph.provider268;
  }

  static Provider provider163Of(ServiceGraph graph) {
    return graph.provider163;
  }

  static Provider provider153Of(ServiceGraph graph) {
    return graph.provider153;
  }

  static Provider provider155Of(ServiceGraph graph) {
    return graph.provider155;
  }

  /**
   * factory144 is unwrapped, so callers go straight to that ObjectFactory.
   */
  static Provider factory144Of(ServiceGraph graph) {
    return graph.factory144;
  }

  /**
   * factory191 is also a public field, so this accessor and direct field access give the same bare
   * factory.
   */
  static Provider factory191Of(ServiceGraph graph) {
    return graph.factory191;
  }

  /**
   * Returns the bare ObjectFactory for index 13, set in initializeEarlyBindings.
   */
  static Provider factory13Of(ServiceGraph graph) {
    return graph.factory13;
  }

  static Provider provider164Of(ServiceGraph graph) {
    return graph.provider164;
  }

  /**
   * provider234 is assigned by initializeLateBindings, the last line of that method.
   */
  static Provider provider234Of(ServiceGraph graph) {
    return graph.provider234;
  }

  static Provider provider109Of(ServiceGraph graph) {
    return graph.provider109;
  }

  static Provider provider84Of(ServiceGraph graph) {
    return graph.provider84;
  }

  /**
   * provider211 comes from initializeLateBindings, like provider234.
   */
  static Provider provider211Of(ServiceGraph graph) {
    return graph.provider211;
  }

  static Provider factory56Of(ServiceGraph graph) {
    return graph.factory56;
  }

  static Provider provider156Of(ServiceGraph graph) {
    return graph.provider156;
  }

  static Provider provider266Of(ServiceGraph graph) {
    return graph.provider266;
  }

  static Provider provider12Of(ServiceGraph graph) {
    return graph.provider12;
  }

  static Provider provider203Of(ServiceGraph graph) {
    return graph.provider203;
  }

  static Provider provider103Of(ServiceGraph graph) {
    return graph.provider103;
  }

  static Provider provider44Of(ServiceGraph graph) {
    return graph.provider44;
  }

  static Provider provider39Of(ServiceGraph graph) {
    return graph.provider39;
  }

  /**
   * Returns the memoize result stacked on provider169's DoubleCheckProvider. provider169 itself
   * has no accessor here.
   */
  static Provider cachedProvider169Of(ServiceGraph graph) {
    return graph.cachedProvider169;
  }

  /**
   * Returns the memoize result over the component's sessionTrackerProvider, not an ObjectFactory.
   */
  static Provider cachedSessionTrackerOf(ServiceGraph graph) {
    return graph.cachedSessionTracker;
  }

  static Provider provider150Of(ServiceGraph graph) {
    return graph.provider150;
  }

  static Provider provider143Of(ServiceGraph graph) {
    return graph.provider143;
  }

  static Provider provider3Of(ServiceGraph graph) {
    return graph.provider3;
  }

  static Provider provider17Of(ServiceGraph graph) {
    return graph.provider17;
  }

  static Provider provider18Of(ServiceGraph graph) {
    return graph.provider18;
  }

  static Provider provider19Of(ServiceGraph graph) {
    return graph.provider19;
  }

  static Provider factory152Of(ServiceGraph graph) {
    return graph.factory152;
  }

  static Provider provider181Of(ServiceGraph graph) {
    return graph.provider181;
  }

  static Provider factory175Of(ServiceGraph graph) {
    return graph.factory175;
  }

  static Provider provider253Of(ServiceGraph graph) {
    return graph.provider253;
  }

  static Provider provider128Of(ServiceGraph graph) {
    return graph.provider128;
  }

  static Provider provider192Of(ServiceGraph graph) {
    return graph.provider192;
  }

  static Provider provider117Of(ServiceGraph graph) {
    return graph.provider117;
  }

  static Provider factory53Of(ServiceGraph graph) {
    return graph.factory53;
  }

  static Provider provider205Of(ServiceGraph graph) {
    return graph.provider205;
  }

  /**
   * Reads the long under 45416567 with 0 as the fallback argument and narrows it to int. The cast
   * keeps the low 32 bits, so 4294967297 becomes 1 and 2147483648 becomes -2147483648.
   */
  static int intFlag45416567Of(ServiceGraph graph) {
    return (int) ((FlagsHelper) graph.appGraph.flagsProvider.get()).getLong(45416567L, 0L);
  }

  static Provider provider255Of(ServiceGraph graph) {
    return graph.provider255;
  }

  static Provider provider145Of(ServiceGraph graph) {
    return graph.provider145;
  }

  static Provider provider182Of(ServiceGraph graph) {
    return graph.provider182;
  }

  static Provider provider172Of(ServiceGraph graph) {
    return graph.provider172;
  }

  static Provider factory71Of(ServiceGraph graph) {
    return graph.factory71;
  }

  static Provider factory136Of(ServiceGraph graph) {
    return graph.factory136;
  }

  static Provider provider165Of(ServiceGraph graph) {
    return graph.provider165;
  }

  static Provider provider275Of(ServiceGraph graph) {
    return graph.provider275;
  }

  static Provider factory190Of(ServiceGraph graph) {
    return graph.factory190;
  }

  static Provider provider94Of(ServiceGraph graph) {
    return graph.provider94;
  }

  static Provider provider148Of(ServiceGraph graph) {
    return graph.provider148;
  }

  static Provider provider22Of(ServiceGraph graph) {
    return graph.provider22;
  }

  static Provider provider98Of(ServiceGraph graph) {
    return graph.provider98;
  }

  static Provider provider102Of(ServiceGraph graph) {
    return graph.provider102;
  }

  static Provider provider133Of(ServiceGraph graph) {
    return graph.provider133;
  }

  static Provider provider80Of(ServiceGraph graph) {
    return graph.provider80;
  }

  static Provider provider95Of(ServiceGraph graph) {
    return graph.provider95;
  }

  static Provider provider96Of(ServiceGraph graph) {
    return graph.provider96;
  }

  static Provider provider126Of(ServiceGraph graph) {
    return graph.provider126;
  }

  static Provider provider110Of(ServiceGraph graph) {
    return graph.provider110;
  }

  static Provider provider99Of(ServiceGraph graph) {
    return graph.provider99;
  }

  static Provider factory162Of(ServiceGraph graph) {
    return graph.factory162;
  }

  static Provider provider146Of(ServiceGraph graph) {
    return graph.provider146;
  }

  static Provider factory158Of(ServiceGraph graph) {
    return graph.factory158;
  }

  static Provider provider262Of(ServiceGraph graph) {
    return graph.provider262;
  }

  static Provider provider259Of(ServiceGraph graph) {
    return graph.provider259;
  }

  static Provider provider92Of(ServiceGraph graph) {
    return graph.provider92;
  }

  static Provider provider260Of(ServiceGraph graph) {
    return graph.provider260;
  }

  static Provider factory245Of(ServiceGraph graph) {
    return graph.factory245;
  }

  static Provider provider135Of(ServiceGraph graph) {
    return graph.provider135;
  }

  static Provider provider187Of(ServiceGraph graph) {
    return graph.provider187;
  }

  static Provider provider202Of(ServiceGraph graph) {
    return graph.provider202;
  }

  static Provider provider256Of(ServiceGraph graph) {
    return graph.provider256;
  }

  static Provider provider258Of(ServiceGraph graph) {
    return graph.provider258;
  }

  static Provider provider189Of(ServiceGraph graph) {
    return graph.provider189;
  }

  static Provider provider195Of(ServiceGraph graph) {
    return graph.provider195;
  }

  static Provider provider176Of(ServiceGraph graph) {
    return graph.provider176;
  }

  static Provider provider134Of(ServiceGraph graph) {
    return graph.provider134;
  }

  static Provider provider124Of(ServiceGraph graph) {
    return graph.provider124;
  }

  static Provider provider154Of(ServiceGraph graph) {
    return graph.provider154;
  }

  static Provider provider130Of(ServiceGraph graph) {
    return graph.provider130;
  }

  static Provider provider173Of(ServiceGraph graph) {
    return graph.provider173;
  }

  static Provider factory244Of(ServiceGraph graph) {
    return graph.factory244;
  }

  static Provider provider178Of(ServiceGraph graph) {
    return graph.provider178;
  }

  static Provider provider137Of(ServiceGraph graph) {
    return graph.provider137;
  }

  static Provider provider185Of(ServiceGraph graph) {
    return graph.provider185;
  }

  static Provider provider263Of(ServiceGraph graph) {
    return graph.provider263;
  }

  static Provider provider257Of(ServiceGraph graph) {
    return graph.provider257;
  }

  /**
   * Returns NullBinding.INSTANCE. secondPlaceholderBindingOf returns the very same object.
   */
  static Provider placeholderBindingOf(ServiceGraph graph) {
    return graph.placeholderBinding;
  }

  static Provider secondPlaceholderBindingOf(ServiceGraph graph) {
    return graph.secondPlaceholderBinding;
  }

  static Provider factory14Of(ServiceGraph graph) {
    return graph.factory14;
  }

  static Provider provider141Of(ServiceGraph graph) {
    return graph.provider141;
  }

  /**
   * Same narrowing as intFlag45416567Of, applied to the long read under 45416566 with fallback 0.
   */
  static int intFlag45416566Of(ServiceGraph graph) {
    return (int) ((FlagsHelper) graph.appGraph.flagsProvider.get()).getLong(45416566L, 0L);
  }

  static Provider provider2Of(ServiceGraph graph) {
    return graph.provider2;
  }

  static Provider provider200Of(ServiceGraph graph) {
    return graph.provider200;
  }

  static Provider provider254Of(ServiceGraph graph) {
    return graph.provider254;
  }

  static Provider provider157Of(ServiceGraph graph) {
    return graph.provider157;
  }

  static Provider provider177Of(ServiceGraph graph) {
    return graph.provider177;
  }

  static Provider provider197Of(ServiceGraph graph) {
    return graph.provider197;
  }

  static Provider provider236Of(ServiceGraph graph) {
    return graph.provider236;
  }

  static Provider provider120Of(ServiceGraph graph) {
    return graph.provider120;
  }

  static Provider provider139Of(ServiceGraph graph) {
    return graph.provider139;
  }

  static Provider provider138Of(ServiceGraph graph) {
    return graph.provider138;
  }

  static Provider provider210Of(ServiceGraph graph) {
    return graph.provider210;
  }

  static Provider provider122Of(ServiceGraph graph) {
    return graph.provider122;
  }

  static Provider provider55Of(ServiceGraph graph) {
    return graph.provider55;
  }

  static Provider provider261Of(ServiceGraph graph) {
    return graph.provider261;
  }

  static Provider provider168Of(ServiceGraph graph) {
    return graph.provider168;
  }

  static Provider provider265Of(ServiceGraph graph) {
    return graph.provider265;
  }

  static Provider factory47Of(ServiceGraph graph) {
    return graph.factory47;
  }

  static Provider provider9Of(ServiceGraph graph) {
    return graph.provider9;
  }

  static Provider provider15Of(ServiceGraph graph) {
    return graph.provider15;
  }

  static Provider provider149Of(ServiceGraph graph) {
    return graph.provider149;
  }

  static Provider provider79Of(ServiceGraph graph) {
    return graph.provider79;
  }

  static Provider factory264Of(ServiceGraph graph) {
    return graph.factory264;
  }

  static Provider provider97Of(ServiceGraph graph) {
    return graph.provider97;
  }

  static Provider provider125Of(ServiceGraph graph) {
    return graph.provider125;
  }

  static Provider provider127Of(ServiceGraph graph) {
    return graph.provider127;
  }

  static Provider factory52Of(ServiceGraph graph) {
    return graph.factory52;
  }

  /**
   * Returns the DelegatingProvider itself. Its delegate is set during construction, so a caller
   * reaching it afterwards gets the binding-186 factory behind it.
   */
  static Provider delegatingProvider186Of(ServiceGraph graph) {
    return graph.delegatingProvider186;
  }

  static Provider factory45Of(ServiceGraph graph) {
    return graph.factory45;
  }

  static Provider provider106Of(ServiceGraph graph) {
    return graph.provider106;
  }

  static Provider provider100Of(ServiceGraph graph) {
    return graph.provider100;
  }

  static Provider provider184Of(ServiceGraph graph) {
    return graph.provider184;
  }

  static Provider provider180Of(ServiceGraph graph) {
    return graph.provider180;
  }

  static Provider provider86Of(ServiceGraph graph) {
    return graph.provider86;
  }

  static Provider provider20Of(ServiceGraph graph) {
    return graph.provider20;
  }

  static Provider provider21Of(ServiceGraph graph) {
    return graph.provider21;
  }

  static Provider provider243Of(ServiceGraph graph) {
    return graph.provider243;
  }

  static Provider provider131Of(ServiceGraph graph) {
    return graph.provider131;
  }

  static Provider provider132Of(ServiceGraph graph) {
    return graph.provider132;
  }

  static Provider provider62Of(ServiceGraph graph) {
    return graph.provider62;
  }

  static Provider provider235Of(ServiceGraph graph) {
    return graph.provider235;
  }

  static Provider provider113Of(ServiceGraph graph) {
    return graph.provider113;
  }

  static Provider provider276Of(ServiceGraph graph) {
    return graph.provider276;
  }

  static Provider provider196Of(ServiceGraph graph) {
    return graph.provider196;
  }

  static Provider provider105Of(ServiceGraph graph) {
    return graph.provider105;
  }

  static Provider provider142Of(ServiceGraph graph) {
    return graph.provider142;
  }

  static Provider factory51Of(ServiceGraph graph) {
    return graph.factory51;
  }

  static Provider provider74Of(ServiceGraph graph) {
    return graph.provider74;
  }

  static Provider factory63Of(ServiceGraph graph) {
    return graph.factory63;
  }

  static Provider provider90Of(ServiceGraph graph) {
    return graph.provider90;
  }

  static Provider provider87Of(ServiceGraph graph) {
    return graph.provider87;
  }

  static Provider provider183Of(ServiceGraph graph) {
    return graph.provider183;
  }

  static Provider provider23Of(ServiceGraph graph) {
    return graph.provider23;
  }

  /**
   * Goes through the instance getIntFlag45620942, which applies the same long-to-int narrowing.
   */
  static int intFlag45620942Of(ServiceGraph graph) {
    return graph.getIntFlag45620942();
  }

  static boolean isFlag45613686DisabledOf(ServiceGraph graph) {
    // Reads through appGraph.getExperimentFlags() instead of flagsProvider, and negates the
    // result. It returns true whenever getBoolean with fallback false returns false.
    return !graph.appGraph.getExperimentFlags().getBoolean(45613686L, false);
  }

  static boolean isFlag45390139EnabledOf(ServiceGraph graph) {
    // This bridge and the ones that follow only forward to the matching instance method, so
    // behaviour changes belong in those methods.
    return graph.isFlag45390139Enabled();
  }

  static boolean isFlag45657162EnabledOf(ServiceGraph graph) {
    return graph.isFlag45657162Enabled();
  }

  static boolean isFlag45650889EnabledOf(ServiceGraph graph) {
    return graph.isFlag45650889Enabled();
  }

  static boolean isFlag45646105EnabledOf(ServiceGraph graph) {
    return graph.isFlag45646105Enabled();
  }

  static boolean isExperimentActiveOf(ServiceGraph graph) {
    // Returns flagsHelper.isExperimentActive() as it is. Unlike
    // isExperimentActiveOrFlag45417621Enabled, it consults no further flag.
    FlagsHelper flagsHelper = (FlagsHelper) graph.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flagsHelper.isExperimentActive();
  }

  static boolean isFeature45659698EnabledOf(ServiceGraph graph) {
    // Forwards to the two-level check: while experiment 268508091 is on, the answer comes from
    // 72675, otherwise from flag 45659698.
    return graph.isFeature45659698Enabled();
  }

  static boolean isFeature45659696EnabledOf(ServiceGraph graph) {
    return graph.isFeature45659696Enabled();
  }

  static boolean isFeature45659703EnabledOf(ServiceGraph graph) {
    return graph.isFeature45659703Enabled();
  }

  static boolean isFeature45659217EnabledOf(ServiceGraph graph) {
    return graph.isFeature45659217Enabled();
  }

  static boolean isFeature45659699EnabledOf(ServiceGraph graph) {
    return graph.isFeature45659699Enabled();
  }

  static boolean isFlag45415695EnabledOf(ServiceGraph graph) {
    return graph.isFlag45415695Enabled();
  }

  static boolean isFlag45632261EnabledOf(ServiceGraph graph) {
    return graph.isFlag45632261Enabled();
  }

  static boolean isFlag45641962EnabledOf(ServiceGraph graph) {
    return graph.isFlag45641962Enabled();
  }

  static boolean isFlag45387914EnabledOf(ServiceGraph graph) {
    return graph.isFlag45387914Enabled();
  }

  static boolean isFlag45663420EnabledOf(ServiceGraph graph) {
    // Inlines the instance pattern here instead of calling a helper: it resolves flagsProvider and
    // asks for 45663420 with false as the fallback.
    ExperimentFlags flags = (FlagsHelper) graph.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45663420L, false);
  }

  static boolean isFlag45429842EnabledOf(ServiceGraph graph) {
    return graph.isFlag45429842Enabled();
  }

  static boolean isFlag45655253EnabledOf(ServiceGraph graph) {
    return graph.isFlag45655253Enabled();
  }

  static boolean isFlag45625289EnabledOf(ServiceGraph graph) {
    return graph.isFlag45625289Enabled();
  }

  static boolean isFlag45660109EnabledOf(ServiceGraph graph) {
    return graph.isFlag45660109Enabled();
  }

  static boolean isFlag45640523EnabledOf(ServiceGraph graph) {
    return graph.isFlag45640523Enabled();
  }

  static boolean isFlag45655644EnabledOf(ServiceGraph graph) {
    return graph.isFlag45655644Enabled();
  }

  static boolean isFlag45545657EnabledOf(ServiceGraph graph) {
    return graph.isFlag45545657Enabled();
  }

  static boolean isFlag45631264EnabledOf(ServiceGraph graph) {
    return graph.isFlag45631264Enabled();
  }

  static boolean isFlag45623821EnabledOf(ServiceGraph graph) {
    return graph.isFlag45623821Enabled();
  }

  static boolean isMediaThirdOptionEnabledOf(ServiceGraph graph) {
    return graph.isMediaThirdOptionEnabled();
  }

  static Provider factory167Of(ServiceGraph graph) {
    return graph.factory167;
  }

  static Provider provider35Of(ServiceGraph graph) {
    return graph.provider35;
  }

  static Provider provider201Of(ServiceGraph graph) {
    return graph.provider201;
  }

  static Provider provider170Of(ServiceGraph graph) {
    return graph.provider170;
  }

  static Provider provider217Of(ServiceGraph graph) {
    return graph.provider217;
  }

  static Provider provider219Of(ServiceGraph graph) {
    return graph.provider219;
  }

  static Provider provider218Of(ServiceGraph graph) {
    return graph.provider218;
  }

  static Provider provider75Of(ServiceGraph graph) {
    return graph.provider75;
  }

  static Provider factory76Of(ServiceGraph graph) {
    return graph.factory76;
  }

  static Provider provider171Of(ServiceGraph graph) {
    return graph.provider171;
  }

  static Provider provider174Of(ServiceGraph graph) {
    return graph.provider174;
  }

  static PrimaryFlagGroup createPrimaryFlagGroup(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    // Each call resolves configSourceProvider and headerSourceProvider and builds a new group. The
    // Primary, Secondary and Quaternary groups here and the Metrics and Tertiary groups in
    // instance methods all take those same two arguments.
    return new PrimaryFlagGroup((ConfigSource) component.configSourceProvider.get(), (HeaderSource) graph.appGraph.headerSourceProvider.get());
  }

  static MetricsFlagGroup metricsFlagGroupOf(ServiceGraph graph) {
    // Delegates to createMetricsFlagGroup, which builds a new group on each call.
    return graph.createMetricsFlagGroup();
  }

  static SecondaryFlagGroup createSecondaryFlagGroup(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    return new SecondaryFlagGroup((ConfigSource) component.configSourceProvider.get(), (HeaderSource) graph.appGraph.headerSourceProvider.get());
  }

  static TertiaryFlagGroup tertiaryFlagGroupOf(ServiceGraph graph) {
    return graph.createTertiaryFlagGroup();
  }

  static QuaternaryFlagGroup createQuaternaryFlagGroup(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    return new QuaternaryFlagGroup((ConfigSource) component.configSourceProvider.get(), (HeaderSource) graph.appGraph.headerSourceProvider.get());
  }

  static Optional createOfflineActionDispatcher(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    // The three handlers are built from the same eleven component providers in the same order, and
    // none of them is resolved here. Changing that list means changing all three calls together.
    OfflineActionHandler actionHandler = new OfflineActionHandler(component.networkStatusProvider, component.offlineRepositoryProvider,
        component.uiSchedulerProvider, component.offlineEventBusProvider, component.downloadIndexProvider, component.offlineLoggerProvider,
        component.playlistManagerProvider, component.accountManagerProvider, component.offlinePolicyProvider, component.executorProvider,
        component.offlineErrorHandlerProvider);
    OfflineSyncHandler syncHandler = new OfflineSyncHandler(component.networkStatusProvider, component.offlineRepositoryProvider,
        component.uiSchedulerProvider, component.offlineEventBusProvider, component.downloadIndexProvider, component.offlineLoggerProvider,
        component.playlistManagerProvider, component.accountManagerProvider, component.offlinePolicyProvider, component.executorProvider,
        component.offlineErrorHandlerProvider);
    OfflineRemovalHandler removalHandler = new OfflineRemovalHandler(component.networkStatusProvider, component.offlineRepositoryProvider,
        component.uiSchedulerProvider, component.offlineEventBusProvider, component.downloadIndexProvider, component.offlineLoggerProvider,
        component.playlistManagerProvider, component.accountManagerProvider, component.offlinePolicyProvider, component.executorProvider,
        component.offlineErrorHandlerProvider);
    // Only playlistManager and networkStatus are resolved here, for the dispatcher itself.
    PlaylistManager playlistManager = (PlaylistManager) graph.appGraph.playlistManagerProvider.get();
    NetworkStatus networkStatus = (NetworkStatus) graph.appGraph.networkStatusProvider.get();
    // Optional.of needs a non-null value and the dispatcher is freshly built, so the Optional
    // returned is never empty.
    return Optional.of(new OfflineActionDispatcher(actionHandler, syncHandler, removalHandler, playlistManager, networkStatus));
  }

  static Object cacheManagerOf(ServiceGraph graph) {
    // Returns the new CacheManager typed as Object. createCacheServiceWrapper casts the same kind
    // of result to CacheService.
    return graph.createCacheManager();
  }

  static Map workerClassMap(ServiceGraph graph) {
    // Maps SyncWorker and StartupWorker to the bare factory212 and factory213. The map is
    // read-only, so adding a worker means changing this call.
    return ReadOnlyMap.of(SyncWorker.class, graph.factory212, StartupWorker.class, graph.factory213);
  }

  static Map workTargetMap(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    // Capacity 11 matches the eleven puts below.
    ReadOnlyMapBuilder builder = ReadOnlyMap.builderWithCapacity(11);
    builder.put("CHIME_STORE_TARGET", (WorkTarget) component.storeTargetWorkProvider.get());
    builder.put("CHIME_REMOVE_TARGET", (WorkTarget) graph.appGraph.removeTargetWorkProvider.get());
    builder.put("CHIME_FETCH_LATEST_THREADS", (WorkTarget) graph.appGraph.fetchLatestThreadsWorkProvider.get());
    builder.put("CHIME_FETCH_UPDATED_THREADS", (WorkTarget) graph.appGraph.fetchUpdatedThreadsWorkProvider.get());
    builder.put("CHIME_THREAD_STATE_UPDATE", (WorkTarget) graph.appGraph.threadStateUpdateWorkProvider.get());
    builder.put("CHIME_SET_USER_PREFERENCE", (WorkTarget) graph.appGraph.setUserPreferenceWorkProvider.get());
    // This entry, CHIME_REFRESH_NOTIFICATIONS and GNP_PERIODIC_REGISTRATION come from method calls
    // rather than provider gets. Those three targets are therefore built again each time the map
    // is built.
    builder.put("CHIME_NOTIFICATION_RECEIVED", graph.appGraph.notificationReceivedTarget());
    // provider22's value is cast to WorkTarget, so binding 22 must yield a WorkTarget or this put
    // throws ClassCastException.
    builder.put("CHIME_PERIODIC_JOB", (WorkTarget) graph.provider22.get());
    builder.put("CHIME_REFRESH_NOTIFICATIONS", graph.createRefreshNotificationsTarget());
    builder.put("GNP_REGISTRATION", (WorkTarget) graph.appGraph.gnpRegistrationWorkProvider.get());
    builder.put("GNP_PERIODIC_REGISTRATION", graph.appGraph.periodicRegistrationTarget());
    return builder.build();
  }

  static Set chimeListeners(ServiceGraph graph) {
    // Nine listeners in all: six come from component providers, and three are passed in the
    // trailing array. Those three are a fresh default listener plus the values of provider19 and
    // provider23.
    return ReadOnlySet.of((ChimeListener) graph.appGraph.registrationListenerProvider.get(),
        (ChimeListener) graph.appGraph.accountListenerProvider.get(),
        (ChimeListener) graph.appGraph.threadListenerProvider.get(),
        (ChimeListener) graph.appGraph.preferenceListenerProvider.get(),
        (ChimeListener) graph.appGraph.syncListenerProvider.get(),
        (ChimeListener) graph.appGraph.cleanupListenerProvider.get(),
        new ChimeListener[]{graph.appGraph.createDefaultChimeListener(), (ChimeListener) graph.provider19.get(),
            (ChimeListener) graph.provider23.get()});
  }

  static Set chimeEventHandlers(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    // Resolves four component values and the account store, then wraps the one handler in a
    // SingleItemSet. The set therefore always holds exactly this handler.
    ChimeEventHandler eventHandler = new ChimeEventHandler((ChimeStorage) component.chimeStorageProvider.get(),
        (ChimeClock) graph.appGraph.chimeClockProvider.get(), graph.appGraph.getChimeAccountStore(),
        (ReadyGate) graph.appGraph.readyGateProvider.get(), (ReadyGate) graph.appGraph.chimeReadyGateProvider.get());
    return new SingleItemSet(eventHandler);
  }

  static MediaEngineAudioContainer createMediaEngineAudioContainer(ServiceGraph graph) {
    // The manifest loader is resolved on each call, so every container is built from whatever the
    // provider returns at that moment.
    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) graph.appGraph.manifestLoaderProvider.get();
    return new MediaEngineAudioContainer(loader);
  }

  static boolean isFlag45643633EnabledOf(ServiceGraph graph) {
    return graph.isFlag45643633Enabled();
  }

  static int intFlag45429489Of(ServiceGraph graph) {
    return graph.getIntFlag45429489();
  }

  static boolean isFlag45370738EnabledOf(ServiceGraph graph) {
    return graph.isFlag45370738Enabled();
  }

  static boolean isFlag45398954EnabledOf(ServiceGraph graph) {
    return graph.isFlag45398954Enabled();
  }

  static boolean isFlag45409842EnabledOf(ServiceGraph graph) {
    return graph.isFlag45409842Enabled();
  }

  static int intFlag45620943Of(ServiceGraph graph) {
    return graph.getIntFlag45620943();
  }

  static ChimeRegistrar createChimeRegistrar(ServiceGraph graph) {
    // The request builder takes the account provider from this graph's provider8 and the context
    // from the component. AbsentValue.INSTANCE fills the requester's third argument.
    RegistrationRequester requester = new RegistrationRequester(
        new RegistrationRequestBuilder((AccountProvider) graph.provider8.get(), (Context) graph.appGraph.applicationContextProvider.get()),
        (RpcClient) graph.appGraph.rpcClientProvider.get(), AbsentValue.INSTANCE);
    ChimeConfig chimeConfig = graph.appGraph.getRegistrationConfig();
    return new ChimeRegistrar(requester, chimeConfig);
  }

  static DismissalHandler createDismissalHandler(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    // Builds a fresh DismissalProcessor through createDismissalProcessor and pairs it with the
    // component's dismissal config.
    DismissalProcessor processor = graph.createDismissalProcessor();
    ChimeConfig dismissalConfig = component.getDismissalConfig();
    return new DismissalHandler(processor, dismissalConfig);
  }

  static void injectTaskRunner(ServiceGraph graph, ChimeTaskRegistry registry) {
    // Field injection: writes provider2's value into registry.taskRunner and replaces whatever was
    // there. The cast requires binding 2 to yield a ChimeTaskRunner.
    registry.taskRunner = (ChimeTaskRunner) graph.provider2.get();
  }

  static void resolveContext(ServiceGraph graph) {
    // Calls get on the application-context provider and keeps no result. Its only effect is
    // whatever that get does.
    Context context = (Context) graph.appGraph.applicationContextProvider.get();
  }

  static void resolveFlagSources(ServiceGraph graph) {
    // Same pattern for the two flag sources. Both gets run in this order and their values are
    // dropped.
    ConfigSource configSource = (ConfigSource) graph.appGraph.configSourceProvider.get();
    HeaderSource headerSource = (HeaderSource) graph.appGraph.headerSourceProvider.get();
  }

  private final DismissalProcessor createDismissalProcessor() {
    // Resolves provider1 as the ThreadStore, plus the logging sink and ready gate.
    // OptionalValue.of(true) is passed as given, and chimeFlagsProvider goes in unresolved.
    return new DismissalProcessor((ThreadStore) provider1.get(), (LoggingSink) this.appGraph.loggingSinkProvider.get(),
        this.appGraph.getThreadStateStore(), (ReadyGate) this.appGraph.readyGateProvider.get(), OptionalValue.of(true),
        this.appGraph.chimeFlagsProvider);
  }

  private final ChimeWorkScheduler createWorkScheduler() {
    // No get on chimeThreadStorageProvider happens here. The scheduler receives the
    // ProviderHelper.lazy result, and each call makes a new scheduler.
    return new ChimeWorkScheduler(ProviderHelper.lazy(appGraph.chimeThreadStorageProvider));
  }

  private final WorkTarget createRefreshNotificationsTarget() {
    WorkTargetFactory targetFactory = appGraph.getWorkTargetFactory();
    // The cast requires binding 23 to yield a RefreshTask.
    RefreshTask refreshTask = (RefreshTask) provider23.get();
    // getClass throws NullPointerException when refreshTask is null, so a null task fails here
    // instead of being passed to the factory.
    refreshTask.getClass();
    // The name matches the CHIME_REFRESH_NOTIFICATIONS key that workTargetMap files this target
    // under. The number 9 is passed to the factory as given.
    return targetFactory.create(refreshTask, "CHIME_REFRESH_NOTIFICATIONS", 9);
  }

  private final MetricsFlagGroup createMetricsFlagGroup() {
    // Resolves both flag sources on each call and builds a new group. Callers that need one shared
    // group must keep it themselves.
    return new MetricsFlagGroup((ConfigSource) appGraph.configSourceProvider.get(), (HeaderSource) appGraph.headerSourceProvider.get());
  }

  private final Object createCacheManager() {
    CacheStore cacheStore = (CacheStore) this.appGraph.cacheStoreProvider.get();
    CacheFlags cacheFlags = (CacheFlags) this.appGraph.cacheFlagsProvider.get();
    // cacheStoreProvider is read a second time for the reader. Whether cacheStore and readerStore
    // are one object depends on that provider.
    CacheStore readerStore = (CacheStore) this.appGraph.cacheStoreProvider.get();
    CacheReader cacheReader = new CacheReader(readerStore);
    TimeSource timeSource = (TimeSource) this.appGraph.timeSourceProvider.get();
    ServiceComponent component = this.appGraph;
    // The player controller stays a provider for CacheLoader, while the executor and context are
    // resolved now.
    Provider playerController = component.playerControllerProvider;
    ExecutorService service = (ExecutorService) component.executorProvider.get();
    Context context = (Context) this.appGraph.applicationContextProvider.get();
    // Unboxing throws NullPointerException if provider82 yields null. The same provider is read
    // again below for the manager.
    boolean booleanValue = (Boolean) provider82.get();
    // factory83 is assigned by the constructor, so Optional.of gets a non-null value once
    // construction has finished.
    Optional optional = Optional.of(factory83);
    CacheLoader cacheLoader = new CacheLoader(playerController, service, context, booleanValue, optional);
    boolean booleanValue1 = (Boolean) provider82.get();
    CacheCleaner cacheCleaner = (CacheCleaner) provider85.get();
    // Each call returns a new manager with a new reader and loader, even when the stores come from
    // shared providers.
    return new CacheManager(cacheStore, cacheFlags, cacheReader, timeSource, cacheLoader, booleanValue1, cacheCleaner);
  }

  private final void initializeEarlyBindings() {
    // Runs before every final field, and uses this.appGraph, which the constructor has already
    // set. The assignment order here, 3, 4, 2, 1, 0, does not follow index order.
    provider3 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 3));
    provider4 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 4));
    provider2 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 2));
    provider1 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 1));
    provider0 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 0));
    provider5 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 5));
    provider9 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 9));
    provider8 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 8));
    provider7 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 7));
    provider6 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 6));
    provider10 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 10));
    provider12 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 12));
    factory13 = new ObjectFactory(this.appGraph, 13);
    // Both placeholder fields get NullBinding.INSTANCE, so they hold the same object.
    placeholderBinding = NullBinding.INSTANCE;
    provider15 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 15));
    factory14 = new ObjectFactory(this.appGraph, 14);
    secondPlaceholderBinding = NullBinding.INSTANCE;
    provider11 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 11));
    provider21 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 21));
    provider20 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 20));
    provider19 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 19));
    provider22 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 22));
    provider18 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 18));
    provider23 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 23));
    factory24 = new ObjectFactory(this.appGraph, 24);
  }

  private final void initializeLateBindings() {
    // Runs between index 209 and index 236 in the constructor. Every field it assigns is non-final
    // for that reason.
    provider210 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 210));
    factory212 = new ObjectFactory(this.appGraph, 212);
    factory213 = new ObjectFactory(this.appGraph, 213);
    provider211 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 211));
    provider214 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 214));
    provider215 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 215));
    // Bindings 217, 218 and 219 use DoubleCheckProvider.wrap, and each is exposed by its own
    // accessor.
    provider217 = DoubleCheckProvider.wrap(new ObjectFactory(this.appGraph, 217));
    provider218 = DoubleCheckProvider.wrap(new ObjectFactory(this.appGraph, 218));
    provider219 = DoubleCheckProvider.wrap(new ObjectFactory(this.appGraph, 219));
    provider216 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 216));
    provider220 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 220));
    provider221 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 221));
    provider222 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 222));
    provider223 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 223));
    provider224 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 224));
    provider225 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 225));
    provider226 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 226));
    factory227 = new ObjectFactory(this.appGraph, 227);
    provider228 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 228));
    provider229 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 229));
    provider230 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 230));
    factory231 = new ObjectFactory(this.appGraph, 231);
    provider232 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 232));
    provider235 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 235));
    provider234 = ProviderHelper.memoize(new ObjectFactory(this.appGraph, 234));
  }

  static long longFlag45359367Of(ServiceGraph graph) {
    // Returns the full long with no narrowing, unlike the int accessors.
    return graph.getLongFlag45359367();
  }

  static Intent createPairWithTvIntent(ServiceGraph graph) {
    Context context = (Context) graph.appGraph.applicationContextProvider.get();
    // The requirement holds only when AppTypes.isVertical rejects the app type. For vertical types
    // Checks.require receives false along with the message.
    Checks.require(!AppTypes.isVertical(graph.appGraph.getAppType()), "need to add mdx help intent for verticals");
    // An explicit Intent naming PairWithTvActivity within the application context's package.
    return new Intent(context, PairWithTvActivity.class);
  }

  static AudioTrackSelector audioTrackSelectorOf(ServiceGraph graph) {
    return graph.createAudioTrackSelector();
  }

  static PlaybackResumeHelper createPlaybackResumeHelper(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    // Mixes component providers with this graph's provider154 and provider159. Nothing is resolved
    // here.
    return new PlaybackResumeHelper(component.resumeStoreProvider, component.uiSchedulerProvider, component.resumePolicyProvider,
        graph.provider154, graph.provider159, component.playbackQueueProvider);
  }

  static LibraryUpdater createLibraryUpdater(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    // Resolves seven component values in the order shown, one fresh fetch each, and builds a new
    // LibraryUpdater on every call.
    return new LibraryUpdater((Context) component.applicationContextProvider.get(), (Executor) graph.appGraph.executorProvider.get(),
        (LibraryStore) graph.appGraph.libraryStoreProvider.get(), (DownloadIndex) graph.appGraph.downloadIndexProvider.get(),
        (PlaylistIndex) graph.appGraph.playlistIndexProvider.get(), (AlbumIndex) graph.appGraph.albumIndexProvider.get(),
        (LibraryFlags) graph.appGraph.libraryFlagsProvider.get());
  }

  static PlaybackReporter createPlaybackReporter(ServiceGraph graph) {
    Context context = (Context) graph.appGraph.applicationContextProvider.get();
    PlaybackTracker playbackTracker = (PlaybackTracker) graph.appGraph.playbackTrackerProvider.get();
    UiScheduler uiScheduler = (UiScheduler) graph.appGraph.uiSchedulerProvider.get();
    Executor executor = (Executor) graph.appGraph.executorProvider.get();
    // Four values are resolved per call and passed in the same order to the reporter.
    return new PlaybackReporter(context, playbackTracker, uiScheduler, executor);
  }

  static QueueHelper createQueueHelper(ServiceGraph graph) {
    Context context = (Context) graph.appGraph.applicationContextProvider.get();
    QueueStore queueStore = (QueueStore) graph.appGraph.queueStoreProvider.get();
    // The context and queue store are resolved per call and handed to a new QueueHelper.
    return new QueueHelper(context, queueStore);
  }

  static ContextResources createContextResources(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    // Builds a fresh ContextResources on each call from the current application context.
    return new ContextResources((Context) component.applicationContextProvider.get());
  }

  static StreamSettings streamSettingsOf(ServiceGraph graph) {
    // Delegates to createStreamSettings, which reads seven flag values on each call.
    return graph.createStreamSettings();
  }

  static ChimeWorkerFactory createChimeWorkerFactory(ServiceGraph graph) {
    LazyValue workLazy = ProviderHelper.lazy(graph.appGraph.chimeWorkProvider);
    LazyValue clockLazy = ProviderHelper.lazy(graph.appGraph.chimeClockProvider);
    LazyValue handlersLazy = ProviderHelper.lazy(graph.appGraph.chimeWorkHandlersProvider);
    // EmptyProvider.INSTANCE is wrapped like the three component providers, so the factory's
    // fourth input has the same lazy shape as the others.
    LazyValue emptyLazy = ProviderHelper.lazy(EmptyProvider.INSTANCE);
    // Unlike the four lazy inputs, the logger is resolved immediately.
    ChimeClearcutLogger logger = (ChimeClearcutLogger) graph.appGraph.chimeLoggerProvider.get();
    // A new scheduler per factory, built through createWorkScheduler.
    ChimeWorkScheduler workScheduler = graph.createWorkScheduler();
    return new ChimeWorkerFactory(workLazy, clockLazy, handlersLazy, emptyLazy, logger, workScheduler);
  }

  static DismissalProcessor dismissalProcessorOf(ServiceGraph graph) {
    // Exposes the private createDismissalProcessor. Each call returns a new processor.
    return graph.createDismissalProcessor();
  }

  static ChimeWorkScheduler workSchedulerOf(ServiceGraph graph) {
    // Exposes the private createWorkScheduler. Each call returns a new scheduler.
    return graph.createWorkScheduler();
  }

  static ChimeNotificationBuilder createChimeNotificationBuilder(ServiceGraph graph) {
    ServiceComponent component = graph.appGraph;
    Object defaultInstance = ChimeNotificationBuilder.DEFAULT_INSTANCE;
    ChimeThreadStorage threadStorage = (ChimeThreadStorage) component.chimeThreadStorageProvider.get();
    ReadyGate readyGate = (ReadyGate) graph.appGraph.readyGateProvider.get();
    Context context = (Context) graph.appGraph.applicationContextProvider.get();
    NotificationCustomizer customizer = (NotificationCustomizer) graph.provider7.get();
    // The customizer from provider7 is the set's only element.
    SingleItemSet customizers = new SingleItemSet(customizer);
    return new ChimeNotificationBuilder(threadStorage, readyGate, context, customizers);
  }

  public final BackgroundTaskRunner createBackgroundTaskRunner() {
    PlayerStateSource playerStateSource = (PlayerStateSource) appGraph.playerStateSourceProvider.get();
    UiScheduler uiScheduler = (UiScheduler) appGraph.uiSchedulerProvider.get();
    // uiSchedulerProvider is read twice and cast once to UiScheduler and once to UiCallbackRunner.
    // Its value must implement both types.
    UiCallbackRunner uiCallbackRunner = (UiCallbackRunner) appGraph.uiSchedulerProvider.get();
    Executor executor = (Executor) appGraph.executorProvider.get();
    return new BackgroundTaskRunner(playerStateSource, uiScheduler, uiCallbackRunner, executor);
  }

  public final NavigationHandler createPrimaryNavigationHandler() {
    NavigationService navigationService = (NavigationService) appGraph.navigationServiceProvider.get();
    // Each NavigationHandler method pairs the shared NavigationService with a fresh matcher and
    // handler of its own tier. Only the matcher and handler classes differ among the three.
    return new NavigationRouter(navigationService, new PrimaryRouteMatcher(), new PrimaryRouteHandler());
  }

  public final NavigationHandler createSecondaryNavigationHandler() {
    NavigationService navigationService = (NavigationService) appGraph.navigationServiceProvider.get();
    return new NavigationRouter(navigationService, new SecondaryRouteMatcher(), new SecondaryRouteHandler());
  }

  public final NavigationHandler createTertiaryNavigationHandler() {
    NavigationService navigationService = (NavigationService) appGraph.navigationServiceProvider.get();
    return new NavigationRouter(navigationService, new TertiaryRouteMatcher(), new TertiaryRouteHandler());
  }

  public final NavigationHandler createScopedNavigationHandler() {
    // Passes provider49 unresolved, so the scoped handler decides when binding 49 is fetched.
    return new ScopedNavigationHandler(provider49);
  }

  public final SessionNavigationHelper createSessionNavigationHelper() {
    // Reads the component's sessionTrackerProvider directly, not cachedSessionTracker.
    SessionTracker sessionTracker = (SessionTracker) appGraph.sessionTrackerProvider.get();
    return new SessionNavigationHelper(sessionTracker);
  }

  public final FileCacheProvider createFileCacheProvider() {
    Context context = (Context) appGraph.applicationContextProvider.get();
    Context cacheContext = (Context) appGraph.applicationContextProvider.get();
    CacheSettings cacheSettings = (CacheSettings) provider55.get();
    // The policy takes the cache directory from cacheContext and the boolean under 45657089, with
    // false as the fallback, from cacheSettings.flags. cacheSettings comes from provider55.
    FileCachePolicy policy = new FileCachePolicy(CacheDirectories.forContext(cacheContext), cacheSettings.flags.getBoolean(45657089L, false));
    ContextProvider contextProvider = appGraph.applicationContextProvider;
    // getClass throws NullPointerException when the component's applicationContextProvider is
    // null, before the provider is used below.
    contextProvider.getClass();
    File file = CacheDirectories.forContext(context);
    CacheEvictor evictor = new CacheEvictor();
    // requireNonNull stops with NullPointerException if the context provider yields null, so the
    // cleanup task always receives a context.
    ReadOnlyList cleanupTasks = ReadOnlyList.of(new CacheCleanupTask(Objects.requireNonNull((Context) contextProvider.get())));
    // Returns a FileCacheManager through the FileCacheProvider return type. It is built from the
    // directory, policy, a new evictor and the one-task list.
    return new FileCacheManager(file, policy, evictor, cleanupTasks);
  }

  public final CacheServiceWrapper createCacheServiceWrapper() {
    Object cacheManager = createCacheManager();
    // The cast requires CacheManager to be a CacheService. Each wrapper gets its own newly built
    // manager.
    return new CacheServiceWrapper((CacheService) cacheManager);
  }

  public final MetricsReporter createMetricsReporter() {
    // factory52 and factory53 are bare ObjectFactory fields, so each call fetches straight from
    // them.
    MetricsConfig metricsConfig = (MetricsConfig) factory52.get();
    MetricsSink metricsSink = (MetricsSink) factory53.get();
    MetricsFlagGroup metricsFlagGroup = createMetricsFlagGroup();
    return new MetricsReporter(metricsConfig, metricsSink, metricsFlagGroup);
  }

  public final float getMediaFloatValue() {
    MediaConfig mediaConfig = (MediaConfig) this.appGraph.mediaConfigProvider.get();
    int version = FlagRegistry.VERSION;
    // Returns mediaConfig.getFloatValue() from the provider's current value, with nothing cached
    // in this class.
    return mediaConfig.getFloatValue();
  }

  public final TertiaryFlagGroup createTertiaryFlagGroup() {
    return new TertiaryFlagGroup((ConfigSource) appGraph.configSourceProvider.get(), (HeaderSource) appGraph.headerSourceProvider.get());
  }

  public final Optional getDownloadNotifier() {
    // Optional.of throws NullPointerException if downloadNotifierProvider yields null, so a
    // returned Optional is never empty.
    return Optional.of((DownloadNotifier) appGraph.downloadNotifierProvider.get());
  }

  public final boolean isFlag45415695Enabled() {
    // Every isFlag...Enabled method resolves flagsProvider on each call, casts the value to
    // FlagsHelper and asks for the boolean under its own id with false as the fallback. Nothing is
    // stored, so calls follow the current flag source.
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45415695L, false);
  }

  public final boolean isFlag45632261Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45632261L, false);
  }

  public final boolean isFlag45662079Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45662079L, false);
  }

  public final boolean isFlag45642832Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45642832L, false);
  }

  public final boolean isFlag45641962Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45641962L, false);
  }

  public final boolean isFlag45387914Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45387914L, false);
  }

  public final boolean isFlag45661418Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45661418L, false);
  }

  public final boolean isFlag45625809Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45625809L, false);
  }

  public final boolean isFlag45429842Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45429842L, false);
  }

  public final boolean isFlag45655253Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45655253L, false);
  }

  public final boolean isFlag45653984Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45653984L, false);
  }

  public final boolean isFlag45625289Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45625289L, false);
  }

  public final boolean isFlag45660109Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45660109L, false);
  }

  public final boolean isFlag45640523Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45640523L, false);
  }

  public final boolean isMediaFirstOptionEnabled() {
    MediaConfig mediaConfig = (MediaConfig) this.appGraph.mediaConfigProvider.get();
    int version = FlagRegistry.VERSION;
    // The media option methods read mediaConfigProvider instead of the flag store, and return
    // whatever the matching MediaConfig method gives.
    return mediaConfig.isFirstOptionEnabled();
  }

  public final boolean isFlag45655644Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45655644L, false);
  }

  public final boolean isFlag45545657Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45545657L, false);
  }

  public final boolean isFlag45631264Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45631264L, false);
  }

  public final boolean isMediaSecondOptionEnabled() {
    MediaConfig mediaConfig = (MediaConfig) this.appGraph.mediaConfigProvider.get();
    int version = FlagRegistry.VERSION;
    return mediaConfig.isSecondOptionEnabled();
  }

  public final boolean isClientConfigFlagEnabled() {
    ConfigSource configSource = (ConfigSource) this.appGraph.configSourceProvider.get();
    int version = FlagRegistry.VERSION;
    ClientConfig clientConfig = configSource.getConfig().clientConfig;
    // A null clientConfig falls back to ClientConfig.DEFAULT_INSTANCE. The result then comes from
    // the default instance's flagEnabled field rather than a NullPointerException.
    return (clientConfig == null ? ClientConfig.DEFAULT_INSTANCE : clientConfig).flagEnabled;
  }

  public final boolean isFlag45623821Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45623821L, false);
  }

  public final boolean isMediaThirdOptionEnabled() {
    MediaConfig mediaConfig = (MediaConfig) this.appGraph.mediaConfigProvider.get();
    int version = FlagRegistry.VERSION;
    return mediaConfig.isThirdOptionEnabled();
  }

  public final boolean isFlag45370738Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45370738L, false);
  }

  public final boolean isMediaFourthOptionEnabled() {
    MediaConfig mediaConfig = (MediaConfig) this.appGraph.mediaConfigProvider.get();
    int version = FlagRegistry.VERSION;
    return mediaConfig.isFourthOptionEnabled();
  }

  public final boolean isMediaFifthOptionEnabled() {
    MediaConfig mediaConfig = (MediaConfig) this.appGraph.mediaConfigProvider.get();
    int version = FlagRegistry.VERSION;
    return mediaConfig.isFifthOptionEnabled();
  }

  public final boolean isFlag45385101Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45385101L, false);
  }

  public final boolean isFlag45382168Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45382168L, false);
  }

  public final boolean isFlag45387500Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45387500L, false);
  }

  public final boolean isFlag45660103Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45660103L, false);
  }

  public final boolean isFlag45643633Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45643633L, false);
  }

  public final boolean isFlag45409914Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45409914L, false);
  }

  public final boolean isFlag45390139Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45390139L, false);
  }

  public final boolean isFlag45657162Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45657162L, false);
  }

  public final boolean isFlag45622135Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45622135L, false);
  }

  public final boolean isFlag45650889Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45650889L, false);
  }

  public final boolean isFlag45633860Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45633860L, false);
  }

  public final boolean isFlag45646105Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45646105L, false);
  }

  public final boolean isExperimentActiveOrFlag45417621Enabled() {
    FlagsHelper flagsHelper = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    // The || short-circuits: when isExperimentActive() is true, flag 45417621 is not read at all.
    return flagsHelper.isExperimentActive() || flagsHelper.getBoolean(45417621L, false);
  }

  public final boolean isFlag45416772Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45416772L, false);
  }

  public final boolean isFlag45429664Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45429664L, false);
  }

  public final boolean isFlag45364712Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45364712L, false);
  }

  public final boolean isFlag45630857Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45630857L, false);
  }

  public final boolean isMediaSixthOptionEnabled() {
    MediaConfig mediaConfig = (MediaConfig) this.appGraph.mediaConfigProvider.get();
    int version = FlagRegistry.VERSION;
    return mediaConfig.isSixthOptionEnabled();
  }

  // While experiment 268508091 is on, its sub-experiment decides; otherwise the flag does.
  public final boolean isFeature45659693Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    ExperimentChecker checker = (ExperimentChecker) this.appGraph.experimentCheckerProvider.get();
    int version = FlagRegistry.VERSION;
    int experimentVersion = ExperimentRegistry.VERSION;
    // Example with this rule: if 268508091 is off, the answer is flags.isEnabled(45659693); if it
    // is on, 72681 alone decides and the flag is not consulted.
    return checker.isEnabled(268508091) ? checker.isEnabled(72681) : flags.isEnabled(45659693L);
  }

  public final boolean isFeature45659698Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    ExperimentChecker checker = (ExperimentChecker) this.appGraph.experimentCheckerProvider.get();
    int version = FlagRegistry.VERSION;
    int experimentVersion = ExperimentRegistry.VERSION;
    // If 268508091 is on and 72675 is off, the result is false even when flag 45659698 is on.
    return checker.isEnabled(268508091) ? checker.isEnabled(72675) : flags.isEnabled(45659698L);
  }

  public final boolean isFeature45659696Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    ExperimentChecker checker = (ExperimentChecker) this.appGraph.experimentCheckerProvider.get();
    int version = FlagRegistry.VERSION;
    int experimentVersion = ExperimentRegistry.VERSION;
    // Same two-level rule with 72684 and flag 45659696. The four methods below follow it with
    // their own pairs of ids.
    return checker.isEnabled(268508091) ? checker.isEnabled(72684) : flags.isEnabled(45659696L);
  }

  public final boolean isFeature45659703Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    ExperimentChecker checker = (ExperimentChecker) this.appGraph.experimentCheckerProvider.get();
    int version = FlagRegistry.VERSION;
    int experimentVersion = ExperimentRegistry.VERSION;
    return checker.isEnabled(268508091) ? checker.isEnabled(72680) : flags.isEnabled(45659703L);
  }

  public final boolean isFeature45659217Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    ExperimentChecker checker = (ExperimentChecker) this.appGraph.experimentCheckerProvider.get();
    int version = FlagRegistry.VERSION;
    int experimentVersion = ExperimentRegistry.VERSION;
    return checker.isEnabled(268508091) ? checker.isEnabled(72672) : flags.isEnabled(45659217L);
  }

  public final boolean isFeature45659699Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    ExperimentChecker checker = (ExperimentChecker) this.appGraph.experimentCheckerProvider.get();
    int version = FlagRegistry.VERSION;
    int experimentVersion = ExperimentRegistry.VERSION;
    return checker.isEnabled(268508091) ? checker.isEnabled(72682) : flags.isEnabled(45659699L);
  }

  public final boolean isFlag45398954Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45398954L, false);
  }

  public final boolean isFlag45409842Enabled() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return flags.getBoolean(45409842L, false);
  }

  public final boolean isSecondaryExperimentActive() {
    FlagsHelper flagsHelper = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    // Returns the FlagsHelper's own isSecondaryExperimentActive result, with no flag id involved.
    return flagsHelper.isSecondaryExperimentActive();
  }

  public final int getIntFlag45620942() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    // Narrows to int by keeping the low 32 bits, as in intFlag45416567Of. The two int getters
    // below do the same.
    return (int) flags.getLong(45620942L, 0L);
  }

  public final int getIntFlag45429489() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return (int) flags.getLong(45429489L, 0L);
  }

  public final int getIntFlag45620943() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    return (int) flags.getLong(45620943L, 0L);
  }

  public final long getLongFlag45359367() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    // Returns the long as read, fallback 0, without the int narrowing of the three getters above.
    return flags.getLong(45359367L, 0L);
  }

  public final AudioTrackSelector createAudioTrackSelector() {
    TrackPreferences trackPreferences = (TrackPreferences) appGraph.trackPreferencesProvider.get();
    TrackStore trackStore = (TrackStore) appGraph.trackStoreProvider.get();
    TrackStore alternateTrackStore = (TrackStore) appGraph.alternateTrackStoreProvider.get();
    // Resolves the preferences and both track stores on every call. The two stores come from
    // separate providers.
    return new AudioTrackSelector(trackPreferences, trackStore, alternateTrackStore);
  }

  public final StreamSettings createStreamSettings() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    // Six booleans, all with fallback false, are read in the order StreamConfig takes them.
    boolean flag45478099 = flags.getBoolean(45478099L, false);
    boolean flag45491721 = flags.getBoolean(45491721L, false);
    boolean flag45614797 = flags.getBoolean(45614797L, false);
    boolean flag45629355 = flags.getBoolean(45629355L, false);
    boolean flag45639425 = flags.getBoolean(45639425L, false);
    boolean flag45640279 = flags.getBoolean(45640279L, false);
    // The seventh argument, read under 45639983, is narrowed to int like the other int getters.
    int flag45639983 = (int) flags.getLong(45639983L, 0L);
    // Returns a StreamConfig through the StreamSettings return type, with a new instance on each
    // call.
    return new StreamConfig(flag45478099, flag45491721, flag45614797, flag45629355, flag45639425, flag45640279, flag45639983);
  }

  public final InitializationMode getInitializationMode() {
    ExperimentFlags flags = (FlagsHelper) this.appGraph.flagsProvider.get();
    int version = FlagRegistry.VERSION;
    InitializationMode mode;
    // A true flag selects MANUAL_INITIALIZATION. False, including the false fallback, selects
    // DISABLE.
    if (flags.getBoolean(45381136L, false)) {
      mode = InitializationMode.MANUAL_INITIALIZATION;
    } else {
      mode = InitializationMode.DISABLE;
    }
    // Both branches assign an enum constant, so this getClass call never sees null.
    mode.getClass();
    return mode;
  }

  // The accessors ObjectFactory calls that no accessor above answers. A type that no
  // binding builds comes new: memoized for a provider, on each call for a value, as the create
  // methods above do; what the component holds comes from it; a provider that no code reads as a
  // type is NullBinding.INSTANCE, as the binding that would give it is not in the build.
  final List<ScopeTracker> scopeTrackers = new CopyOnWriteArrayList<>();
  /**
   * Each provider in this block is given a no-argument constructor reference as its factory, and
   * the field keeps the ProviderHelper.memoize result.
   */
  private final Provider accountHolderProvider = ProviderHelper.memoize(AccountHolder::new);
  private final Provider authConfigProvider = ProviderHelper.memoize(AuthConfig::new);
  private final Provider clientTokenSourceProvider = ProviderHelper.memoize(TokenSource::new);
  private final Provider contentConfigProvider = ProviderHelper.memoize(ContentConfig::new);
  private final Provider downloadScheduleProvider = ProviderHelper.memoize(DownloadSchedule::new);
  private final Provider downloadStatsProvider = ProviderHelper.memoize(DownloadStats::new);
  private final Provider eventLoggerProvider = ProviderHelper.memoize(EventLogger::new);
  /**
   * Uses the same TokenSource::new as clientTokenSourceProvider but is a separate provider object.
   * The two accessors therefore never hand out one provider.
   */
  private final Provider fallbackTokenSourceProvider = ProviderHelper.memoize(TokenSource::new);
  private final Provider homeSectionsProvider = ProviderHelper.memoize(HomeSections::new);
  private final Provider listHolderProvider = ProviderHelper.memoize(ListHolder::new);
  private final Provider navigationStoreProvider = ProviderHelper.memoize(NavigationStore::new);
  private final Provider notificationFlowProvider = ProviderHelper.memoize(NotificationFlow::new);
  /**
   * Its factory is ArrayList::new, so the value is an empty mutable ArrayList when it is made.
   */
  private final Provider offlineSuggestionListProvider = ProviderHelper.memoize(ArrayList::new);
  private final Provider recorderProvider = ProviderHelper.memoize(Recorder::new);
  private final Provider searchResultProvider = ProviderHelper.memoize(SearchResult::new);
  private final Provider secondarySignalFlowProvider = ProviderHelper.memoize(SignalFlow::new);
  private final Provider serviceHolderProvider = ProviderHelper.memoize(ServiceHolder::new);
  private final Provider sessionSourceProvider = ProviderHelper.memoize(SessionSource::new);
  /**
   * A second SignalFlow provider, separate from secondarySignalFlowProvider, though both use the
   * same constructor reference.
   */
  private final Provider signalFlowProvider = ProviderHelper.memoize(SignalFlow::new);
  private final Provider snapshotProvider = ProviderHelper.memoize(Snapshot::new);
  private final Provider storageWriterProvider = ProviderHelper.memoize(StorageWriter::new);
  private final Provider uploadSessionProvider = ProviderHelper.memoize(UploadSession::new);
  private final Provider workQueueProvider = ProviderHelper.memoize(WorkQueue::new);

  /**
   * The CopyOnWriteArrayList copies its array on each add. Iteration over scopeTrackers sees a
   * snapshot and is not disturbed by concurrent registration. Adding the same tracker twice stores
   * it twice.
   */
  static void registerScopeTracker(ServiceGraph graph, ScopeTracker tracker) { graph.scopeTrackers.add(tracker); }

  static ClientConfig clientConfig(ServiceGraph graph) {
    ClientConfig clientConfig = ((ConfigSource) graph.appGraph.configSourceProvider.get()).getConfig().clientConfig;
    // Applies the same null fallback to ClientConfig.DEFAULT_INSTANCE as
    // isClientConfigFlagEnabled, and returns the config object itself.
    return clientConfig == null ? ClientConfig.DEFAULT_INSTANCE : clientConfig;
  }

  /**
   * Builds a new CacheSettings around the current FlagsHelper on each call.
   */
  static CacheSettings cacheConfig(ServiceGraph graph) { return new CacheSettings((FlagsHelper) graph.appGraph.flagsProvider.get()); }
  /**
   * Resolves storageWriterProvider and casts the value, so it returns what that memoized provider
   * yields instead of a new writer.
   */
  static StorageWriter storageWriter(ServiceGraph graph) { return (StorageWriter) graph.storageWriterProvider.get(); }
  /**
   * These three return the component's own providers unwrapped, not a graph-level wrapper.
   */
  static Provider handlerProvider(ServiceGraph graph) { return graph.appGraph.handlerProvider; }
  static Provider queueStateProvider(ServiceGraph graph) { return graph.appGraph.queueStateProvider; }
  static Provider valueSourceProvider(ServiceGraph graph) { return graph.appGraph.valueSourceProvider; }
  static CallbackSource callbackSource(ServiceGraph graph) { return (CallbackSource) graph.appGraph.callbackSourceProvider.get(); }
  static EventLog eventLog(ServiceGraph graph) { return (EventLog) graph.appGraph.eventLogProvider.get(); }
  static HeaderSource headerSource(ServiceGraph graph) { return (HeaderSource) graph.appGraph.headerSourceProvider.get(); }
  static MediaConfig mediaConfig(ServiceGraph graph) { return (MediaConfig) graph.appGraph.mediaConfigProvider.get(); }
  static ServiceOptions serviceOptions(ServiceGraph graph) { return (ServiceOptions) graph.appGraph.serviceOptionsProvider.get(); }
  /**
   * This accessor and the ones down to workQueueProvider return the same provider field every
   * time.
   */
  static Provider accountHolderProvider(ServiceGraph graph) { return graph.accountHolderProvider; }
  static Provider authConfigProvider(ServiceGraph graph) { return graph.authConfigProvider; }
  static Provider clientTokenSourceProvider(ServiceGraph graph) { return graph.clientTokenSourceProvider; }
  static Provider contentConfigProvider(ServiceGraph graph) { return graph.contentConfigProvider; }
  static Provider downloadScheduleProvider(ServiceGraph graph) { return graph.downloadScheduleProvider; }
  static Provider downloadStatsProvider(ServiceGraph graph) { return graph.downloadStatsProvider; }
  static Provider eventLoggerProvider(ServiceGraph graph) { return graph.eventLoggerProvider; }
  static Provider fallbackTokenSourceProvider(ServiceGraph graph) { return graph.fallbackTokenSourceProvider; }
  static Provider homeSectionsProvider(ServiceGraph graph) { return graph.homeSectionsProvider; }
  static Provider listHolderProvider(ServiceGraph graph) { return graph.listHolderProvider; }
  static Provider navigationStoreProvider(ServiceGraph graph) { return graph.navigationStoreProvider; }
  static Provider notificationFlowProvider(ServiceGraph graph) { return graph.notificationFlowProvider; }
  static Provider offlineSuggestionListProvider(ServiceGraph graph) { return graph.offlineSuggestionListProvider; }
  static Provider recorderProvider(ServiceGraph graph) { return graph.recorderProvider; }
  static Provider searchResultProvider(ServiceGraph graph) { return graph.searchResultProvider; }
  static Provider secondarySignalFlowProvider(ServiceGraph graph) { return graph.secondarySignalFlowProvider; }
  static Provider serviceHolderProvider(ServiceGraph graph) { return graph.serviceHolderProvider; }
  static Provider sessionSourceProvider(ServiceGraph graph) { return graph.sessionSourceProvider; }
  static Provider signalFlowProvider(ServiceGraph graph) { return graph.signalFlowProvider; }
  static Provider snapshotProvider(ServiceGraph graph) { return graph.snapshotProvider; }
  static Provider storageWriterProvider(ServiceGraph graph) { return graph.storageWriterProvider; }
  static Provider uploadSessionProvider(ServiceGraph graph) { return graph.uploadSessionProvider; }
  static Provider workQueueProvider(ServiceGraph graph) { return graph.workQueueProvider; }
  /**
   * This accessor and the ones down to uploadSettings use new, so two calls always give two
   * distinct objects.
   */
  static AccountHelper accountHelper(ServiceGraph graph) { return new AccountHelper(); }
  static AdapterConfig adapterConfig(ServiceGraph graph) { return new AdapterConfig(); }
  static ChannelRegistry channelRegistry(ServiceGraph graph) { return new ChannelRegistry(); }
  static ChannelSource channelSource(ServiceGraph graph) { return new ChannelSource(); }
  static DataPolicy dataPolicy(ServiceGraph graph) { return new DataPolicy(); }
  static Descriptor descriptor(ServiceGraph graph) { return new Descriptor(); }
  static DownloadOptions downloadOptions(ServiceGraph graph) { return new DownloadOptions(); }
  static ErrorReporter errorReporter(ServiceGraph graph) { return new ErrorReporter(); }
  static EventSink eventSink(ServiceGraph graph) { return new EventSink(); }
  static HeaderBuilder headerBuilder(ServiceGraph graph) { return new HeaderBuilder(); }
  static HeaderPool headerPool(ServiceGraph graph) { return new HeaderPool(); }
  static LimitConfig limitConfig(ServiceGraph graph) { return new LimitConfig(); }
  static MediaPolicy mediaPolicy(ServiceGraph graph) { return new MediaPolicy(); }
  static SuggestionFilters offlineSuggestionFilters(ServiceGraph graph) { return new SuggestionFilters(); }
  static OptionalConfig optionalConfig(ServiceGraph graph) { return new OptionalConfig(); }
  static PlaylistDiff playlistDiff(ServiceGraph graph) { return new PlaylistDiff(); }
  static PlaylistSync playlistSync(ServiceGraph graph) { return new PlaylistSync(); }
  /**
   * primaryAdapterOption and secondaryAdapterOption build the same type, each call a separate
   * instance.
   */
  static AdapterOption primaryAdapterOption(ServiceGraph graph) { return new AdapterOption(); }
  static ProgressHandler progressHandler(ServiceGraph graph) { return new ProgressHandler(); }
  static ProgressSource progressSource(ServiceGraph graph) { return new ProgressSource(); }
  static QueryEngine queryEngine(ServiceGraph graph) { return new QueryEngine(); }
  static ScheduleOverride scheduleOverride(ServiceGraph graph) { return new ScheduleOverride(); }
  static SearchHistory searchHistory(ServiceGraph graph) { return new SearchHistory(); }
  static SearchLimits searchLimits(ServiceGraph graph) { return new SearchLimits(); }
  static SearchQuery searchQuery(ServiceGraph graph) { return new SearchQuery(); }
  static AdapterOption secondaryAdapterOption(ServiceGraph graph) { return new AdapterOption(); }
  static SessionConfig sessionConfig(ServiceGraph graph) { return new SessionConfig(); }
  static SettingsDefaults settingsDefaults(ServiceGraph graph) { return new SettingsDefaults(); }
  /**
   * The same type as offlineSuggestionFilters, and likewise new per call.
   */
  static SuggestionFilters suggestionFilters(ServiceGraph graph) { return new SuggestionFilters(); }
  static ThreadSource threadSource(ServiceGraph graph) { return new ThreadSource(); }
  static UploadSettings uploadSettings(ServiceGraph graph) { return new UploadSettings(); }
  /**
   * Every accessor from here to transportProvider returns the one NullBinding.INSTANCE, so they
   * all share a single object.
   */
  static Provider accountPrefsProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider accountProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider artworkSourceProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider audioRoutesProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider contentStoreProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider deviceInfoProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider deviceStateProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider downloadEventsProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider eventBusProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider homeEventsProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider homeFeedProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider homeLayoutProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider httpClientProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider loggerConfigProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider recommendationSourceProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider retryConfigProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider scheduleConfigProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider searchChipsProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider searchDispatcherProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider switcherProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  static Provider transportProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }

  // The accessors SwitchingProvider calls that no accessor above answers, wired as the ones that
  // ObjectFactory calls. The sets of contributions hold none, as no module contributing to them is in
  // the build.
  private final Provider backgroundScopeProvider = ProviderHelper.memoize(BackgroundScope::new);
  /**
   * The anonymous class body is empty, which compiles only because ForeignFunction leaves no
   * abstract method to implement. ComponentConfig on the next line is built the same way.
   */
  private final Provider callBlockMethodProvider = ProviderHelper.memoize(() -> new com.google.android.libraries.elements.interfaces.ForeignFunction() { });
  private final Provider componentConfigProvider = ProviderHelper.memoize(() -> new com.google.android.libraries.elements.interfaces.ComponentConfig() { });
  private final Provider effectsRegistryProvider = ProviderHelper.memoize(EffectsRegistry::new);
  private final Provider galleryConfigProvider = ProviderHelper.memoize(GalleryConfig::new);
  private final Provider jpegScannerProvider = ProviderHelper.memoize(JpegScanner::new);
  private final Provider mediaStoreQueryProvider = ProviderHelper.memoize(MediaStoreQuery::new);
  private final Provider panoramaPreviewProvider = ProviderHelper.memoize(PanoramaPreview::new);
  private final Provider panoramaSettingsProvider = ProviderHelper.memoize(PanoramaSettings::new);
  private final Provider photoViewerOptionsProvider = ProviderHelper.memoize(PhotoViewerOptions::new);
  private final Provider thermalPolicyProvider = ProviderHelper.memoize(EffectsThermalPolicy::new);
  private final Provider videoResultConfigProvider = ProviderHelper.memoize(VideoResultConfig::new);

  /**
   * Returns the memoized BackgroundScope provider field. The accessors below up to
   * videoResultConfigProvider do the same for their own fields.
   */
  static Provider backgroundScopeProvider(ServiceGraph graph) { return graph.backgroundScopeProvider; }
  static Provider callBlockMethodProvider(ServiceGraph graph) { return graph.callBlockMethodProvider; }
  static Provider componentConfigProvider(ServiceGraph graph) { return graph.componentConfigProvider; }
  static Provider effectsRegistryProvider(ServiceGraph graph) { return graph.effectsRegistryProvider; }
  static Provider galleryConfigProvider(ServiceGraph graph) { return graph.galleryConfigProvider; }
  static Provider jpegScannerProvider(ServiceGraph graph) { return graph.jpegScannerProvider; }
  static Provider mediaStoreQueryProvider(ServiceGraph graph) { return graph.mediaStoreQueryProvider; }
  static Provider panoramaPreviewProvider(ServiceGraph graph) { return graph.panoramaPreviewProvider; }
  static Provider panoramaSettingsProvider(ServiceGraph graph) { return graph.panoramaSettingsProvider; }
  static Provider photoViewerOptionsProvider(ServiceGraph graph) { return graph.photoViewerOptionsProvider; }
  static Provider thermalPolicyProvider(ServiceGraph graph) { return graph.thermalPolicyProvider; }
  static Provider videoResultConfigProvider(ServiceGraph graph) { return graph.videoResultConfigProvider; }
  /**
   * Returns NullBinding.INSTANCE, the same object as the earlier NullBinding accessors.
   */
  static Provider panoramaLoggerProvider(ServiceGraph graph) { return NullBinding.INSTANCE; }
  /**
   * Returns the component's application field directly, not a value from
   * applicationContextProvider.
   */
  static Context notificationContext(ServiceGraph graph) { return graph.appGraph.application; }
  /**
   * This accessor and the ones down to uiConfigDefaults create a new instance on every call.
   */
  static AdVideoConfig adVideoConfig(ServiceGraph graph) { return new AdVideoConfig(); }
  static ArLensRanker arLensRanker(ServiceGraph graph) { return new ArLensRanker(); }
  static ConfirmDeleteStrategy confirmDeleteStrategy(ServiceGraph graph) { return new ConfirmDeleteStrategy(); }
  static GcamEffectsConfig gcamEffectsConfig(ServiceGraph graph) { return new GcamEffectsConfig(); }
  static IntentHelper intentHelper(ServiceGraph graph) { return new IntentHelper(); }
  static OrientationSensor orientationSensor(ServiceGraph graph) { return new OrientationSensor(); }
  static PersistentMapUiHandler persistentMapUiHandler(ServiceGraph graph) { return new PersistentMapUiHandler(); }
  static PostCaptureServiceData postCaptureServiceData(ServiceGraph graph) { return new PostCaptureServiceData(); }
  static RemixConfig remixConfig(ServiceGraph graph) { return new RemixConfig(); }
  static ShareIntentLauncher shareIntentLauncher(ServiceGraph graph) { return new ShareIntentLauncher(); }
  static SingleFrameProcessorConfig singleFrameProcessorConfig(ServiceGraph graph) { return new SingleFrameProcessorConfig(); }
  static UiConfigDefaults uiConfigDefaults(ServiceGraph graph) { return new UiConfigDefaults(); }
  /**
   * Guava's ImmutableSet.of() with no arguments is empty and rejects add with
   * UnsupportedOperationException. The same holds for every set accessor down to
   * viewerTransitions.
   */
  static Set<Object> baseRules(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> fallbackRules(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> effectsInputs(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> effectsOutputs(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> effectsPresets(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> effectsRenderers(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> effectsTransforms(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> effectsTriggers(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> mediaPreprocessors(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> mediaRankers(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> mediaRankingSignals(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> mediaShareTargets(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> photosConnectionCallbacks(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> videoResultCallbacks(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> videoResultDecorators(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> videoResultHooks(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> videoResultObservers(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> videoResultOverlays(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> viewerActions(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> viewerBadges(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> viewerEditors(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> viewerExtensions(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> viewerFilters(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> viewerMenus(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
  static Set<Object> viewerTransitions(ServiceGraph graph) { return com.google.common.collect.ImmutableSet.of(); }
}
