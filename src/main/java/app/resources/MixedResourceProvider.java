/*
 * Acts as a zero-argument function whose result depends on the index fixed at construction.
 * Indices 0 to 20 each build a new a0_2 from a string:-prefixed key and an s0_2.T value over the
 * shared strings.commonMain.cvr path. Indices 21 to 28, and every other int, return objects of
 * unrelated types, from plain constructions to the Android asset manager. TextResources passes
 * instances made with indices 0 to 20 to z_2.c during its static initialization and keeps some of
 * the results in named fields. The switch runs again on every invoke(), so each call to a branch
 * that uses new builds a fresh object.
 */
package app.resources;

import android.content.Context;

import androidx.lifecycle.b1_2;

import j0.s0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import o3.g0_2;

import org.jetbrains.compose.resources.AndroidContextProvider;

import q1.z_2;

import qk.a0_2;

/**
 * Implements Function0 so an instance can go wherever a Kotlin zero-argument lambda is expected.
 * The branches return different types, so the result is declared as Object and whoever reads it
 * must cast it, as the getters in TextResources do for a0_2.
 */
public final class MixedResourceProvider implements Function0<Object> {

    /**
     * Chooses the switch branch and is never checked, so any int is accepted. Values above 28, and
     * negative values, all reach the default branch.
     */
    public final int index;

    public MixedResourceProvider(int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The string cases are not in alphabetical key order. For example, 1 is site_administrator
        // and 13 is something_went_wrong. Find an entry by its case number, not by its place in a
        // sorted list of keys.
        switch (index) {
            case 0:
                // Example: index 0 yields the a0_2 for string:weeks built with the values 22815
                // and 21. TextResources stores this provider's result as weeks.
                return new a0_2("string:weeks",
                        s0_2.T(
                                22815L,
                                21L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:site_administrator",
                        s0_2.T(
                                20266L,
                                50L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:x_axis",
                        s0_2.T(
                                22837L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:y_axis",
                        s0_2.T(
                                22860L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:year",
                        s0_2.T(
                                22928L,
                                20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:yearly",
                        s0_2.T(
                                22883L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:subgroup_by",
                        s0_2.T(
                                20713L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:years",
                        s0_2.T(
                                22906L,
                                21L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:your_dob_label",
                        s0_2.T(
                                22949L,
                                46L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:your_gender_label",
                        s0_2.T(
                                22996L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:your_name_label",
                        s0_2.T(
                                23038L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:your_note",
                        s0_2.T(
                                23074L,
                                69L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:your_profile_title",
                        s0_2.T(
                                23144L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:something_went_wrong",
                        s0_2.T(
                                20317L,
                                56L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:something_wrong_with_invite",
                        s0_2.T(
                                20374L,
                                119L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:sort_by",
                        s0_2.T(
                                20494L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:sql",
                        s0_2.T(
                                20522L,
                                15L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:subject",
                        s0_2.T(
                                20749L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:successfully_registered_school",
                        s0_2.T(
                                20777L,
                                98L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:supported_by",
                        s0_2.T(
                                20953L,
                                40L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:supported_by_spix_foundation",
                        s0_2.T(
                                20876L,
                                76L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // From here on no branch returns an a0_2. Indices 21 and 22 return objects built
                // with fixed arguments and no key.
                return new z_2(0);
            case 22:
                return new b1_2();
            case 23:
                // The value of b() is returned, not the builder itself. So the caller never sees
                // the builder and cannot register more entries on it.
                i7.e_2 builder = new i7.e_2(0);
                pg.f factory = new pg.f(2);

                // The factory is registered under the KClass of q7.b_2 before b() is
                // called.
                builder.a(Reflection.getOrCreateKotlinClass(q7.b_2.class), factory);

                return builder.b();
            case 24:
                // The static field is read on every call, not captured when the instance is made.
                // A context that is set after construction is therefore still used. While the
                // field is null, the call throws IllegalStateException instead of returning null.
                Context context = AndroidContextProvider.X;
                if (context == null) {
                    throw new IllegalStateException("Android context is not initialized. If it happens in" +
                            " the Preview mode then call PreviewContextConfigurationEffect() function.");
                }

                // Context.getAssets() returns the AssetManager for the application's packaged
                // assets.
                return context.getAssets();
            case 25:
                // This branch and index 28 both read qk.j_2.a.getValue(). The cast to o3.e_2
                // throws ClassCastException if that value has another type.
                return (o3.e_2) qk.j_2.a.getValue();
            case 26:
                // Returns whatever g0_2.f gives for the fixed arguments 1, 1, 0 and 28. It uses no
                // state of this instance besides the index.
                return g0_2.f(1, 1, 0, 28);
            case 27:
                // The int literal 1 is widened to float by this assignment. The same variable
                // fills both arguments after the name, so changing it changes both at once.
                float defaultSize = 1;
                return new u3.e_2("emptyImageVector", defaultSize, defaultSize, 1.0f, 1.0f,
                        0L, 0, false, 224).e();
            case 28:
                // Wraps the same qk.j_2.a value that index 25 returns bare. Index 28 therefore
                // gives a new t3.a_2 around it on each call.
                return new t3.a_2((o3.e_2) qk.j_2.a.getValue());
            default:
                // Catches every index not listed above. An instance made with 29, 100 or -1
                // returns the qk.j_2.c value cast to t3.b_2.
                return (t3.b_2) qk.j_2.c.getValue();
        }
    }
}
