package app.lambda

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.ViewGroup
import android.webkit.WebView

import b9.m_2

import eg.b0_2
import eg.c0_2
import eg.d0_2
import eg.n_2
import eg.v0_2

import f3.o_2

import java.nio.charset.Charset

import kotlin.math.roundToInt

import n7.e0_2
import n7.n0_2

import p4.v_2

import rj.r_2

import v2.f1_2
import v2.l2_2

import vq.h0_2
import vq.q0_2

/**
 * A single function object whose body is chosen by [index].
 */
class SwitchLambda(val index: Int) : (Any?) -> Any? {

    constructor(config: yf.c_2) : this(23)

    /**
     * Each call dispatches on the fixed index and casts p1 to the type that branch needs, so an
     * argument of another type throws ClassCastException; branches with nothing to produce return
     * Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> return SharedInstance.INSTANCE
            1 -> return run {
              // Lists the activities that can handle ACTION_PROCESS_TEXT for plain text.
              val context = p1 as Context

              val intent = Intent()
                  .setAction(Intent.ACTION_PROCESS_TEXT)
                  .setType("text/plain")

              // An activity is kept if it belongs to this app's own package, or if it is exported
              // and either needs no permission or needs one this app already holds.
              context
                  .packageManager
                  .queryIntentActivities(intent, 0)
                  .filter {
                      context.packageName == it.activityInfo.packageName ||
                          (it.activityInfo.exported &&
                              (it.activityInfo.permission == null || context.checkSelfPermission(it.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED))
                  }
            }
            2 -> return Unit
            // The SwitchLambda(4) passed in here is a lambda that, when invoked, sets flag a to
            // true on its argument.
            3 -> return run {
                (p1 as e0_2).a(0, SwitchLambda(4))
                Unit
            }
            4 -> return run {
                val r = p1 as n0_2
                r.a = true
                Unit
            }
            5 -> return run {
                (p1 as h0_2).a
            }
            // For an item whose a is 2 and whose b() is "x", this returns "position 2: 'x'"; b()
            // must return a String or the cast fails.
            6 -> return run {
                val item = p1 as bj.i
                "position ${item.a}: '${item.b() as String}'"
            }
            7 -> return run {
                val context = p1 as Context
                // Builds a new WebView that fills its parent in both directions and has a bm.a_2
                // client attached.
                WebView(context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    webViewClient = bm.a_2()
                }
            }
            8 -> return Unit
            9 -> return run {
                (p1 as q0_2).b
            }
            10 -> return qi.h_2.X
            // Turns two flags off and one on, in place; nothing is returned.
            11 -> return run {
                val r = p1 as r_2
                r.i = false
                r.j = false
                r.f_2 = true
                Unit
            }
            12 -> return Unit
            13 -> return run {
                // Destructuring works because Pair has component1 and component2, so Pair("k", 1)
                // gives "k=1"; a null half prints as "null".
                val (first, second) = p1 as Pair<*, *>

                "$first=$second"
            }
            14 -> return run {
                (p1 as p4.z_2).c(v_2.a, true)
                Unit
            }
            15 -> return run {
                ol.a_2.a(p1 as gi.b_2)
            }
            // Passes the header name Cache-Control and the value no-store to c.b on the argument.
            16 -> return run {
                (p1 as jg.c_2).c.b("Cache-Control", "no-store")
                Unit
            }
            17 -> return run {
                m_2(5, ir.j_2())
            }
            // Gives null if the Result failed or holds null; otherwise it gives field e of the
            // held value.
            18 -> return run {
                ((p1 as Result<*>).getOrNull() as vq.c_2?)?.e
            }
            19 -> return run {
                // require throws IllegalArgumentException for any other type, and it also
                // smart-casts p1 so the later lines can read value and a().
                require(p1 is o_2)
                // The conversion function runs only on a non-null value, so a null value stays
                // null.
                val restored = if (p1.value != null) {
                    (x4.x_2.d.Z as (Any?) -> Any?).invoke(p1.value!!)
                } else {
                    null
                }
                f1_2(restored, p1.a() as l2_2<Any?>)
            }
            20 -> return run {
                e3.e_2(p1 as Map<*, *>)
            }
            // Returns the argument unchanged.
            21 -> return run {
                p1
            }
            22 -> return run {
                // Registers two handlers on the builder, under keys Z and Y.
                val builder = p1 as fg.b_2
                builder.a(eg.b_2.Z, c.j_2(3, null))
                builder.a(eg.b_2.Y, aq.n0_2(2, null, 1))
                Unit
            }
            23 -> return run {
                // This is the branch that the secondary constructor chooses: it turns flag c off
                // and appends one entry to list a.
                val config = p1 as eg.o_2

                config.c = false
                config.a.add(eg.f(2, null))
                Unit
            }
            24 -> return run {
                val builder = p1 as fg.b_2
                builder.a.j0.f(kg.b_2.g, eg.a_2(3, null))
                Unit
            }
            25 -> return run {
                (p1 as fg.b_2).b as v0_2
                // The cast only checks the builder's config type; the call then logs the removal
                // notice.
                n_2.a().g(
                    "The SaveBodyPlugin plugin is deprecated and can be safely removed. " +
                        "Request bodies are now saved in memory by default for all non-streaming responses.",
                )
                Unit
            }
            // Both lists are copied in reverse of the order they were added, and the expectSuccess
            // flag is read once and then passed to its handler.
            26 -> return run {
                val builder = p1 as fg.b_2
                val config = builder.b as eg.o_2
                val validators = config.a.reversed()
                val handlers = config.b.reversed()
                val expectSuccess = config.c
                builder.a(fg.g_2.Z, c.l_2(expectSuccess, null))
                builder.a(fg.g_2.Y, eg.r_2(validators, null, 0))
                builder.a(eg.b_2.h0, eg.s_2(handlers, null, 0))
                builder.a(eg.b_2.f0, eg.s_2(handlers, null, 1))
                Unit
            }
            // Builds a comma-separated list of charset names from two sources: the charsets in
            // config.a that have no entry in the quality map, and the entries of the quality map
            // itself.
            27 -> return run {
                val builder = p1 as fg.b_2
                val config = builder.b as eg.z_2
                val charsetQuality = config.b

                // Map entries turned into pairs of charset and quality
                var qualityPairs: List<Any?> = emptyList()
                // When the map is empty, qualityPairs stays as the empty list; when the map has
                // one entry, it becomes a one-element list; otherwise all entries are copied.
                if (charsetQuality.size != 0) {
                    val iterator = charsetQuality.entries.iterator()
                    if (iterator.hasNext()) {
                        val firstEntry = iterator.next()
                        if (!iterator.hasNext()) {
                            qualityPairs = listOf(Pair(firstEntry.key, firstEntry.value))
                        } else {
                            val pairs = ArrayList<Any?>(charsetQuality.size)
                            pairs.add(Pair(firstEntry.key, firstEntry.value))
                            do {
                                val entry = iterator.next()
                                pairs.add(Pair(entry.key, entry.value))
                            } while (iterator.hasNext())
                            qualityPairs = pairs
                        }
                    }
                }
                val withQuality = qualityPairs.sortedWith(d0_2(1))
                val responseCharset = config.c

                // Keeps only the charsets in config.a that have no quality entry, so that no
                // charset is listed twice.
                val unweighted = ArrayList<Any?>()
                for (item in config.a) {
                    val charset = item as Charset
                    if (!config.b.containsKey(charset)) {
                        unweighted.add(item)
                    }
                }
                // Both lists are ordered by d0_2 comparators, one built with 0 and one with 1,
                // before the text is built.
                val withoutQuality = unweighted.sortedWith(d0_2(0))

                // Comma-separated charset list: unweighted charsets first, then weighted ones with ";q="
                val charsets = StringBuilder()
                for (charset in withoutQuality as List<Charset>) {
                    if (charsets.length > 0) charsets.append(",")
                    charsets.append(charset.name())
                }
                for (pair in withQuality as List<Pair<*, *>>) {
                    val charset = pair.first as Charset
                    val quality = (pair.second as Number).toFloat()
                    if (charsets.length > 0) charsets.append(",")
                    val qualityValue = quality.toDouble()
                    // check throws IllegalStateException for any quality outside 0 to 1.
                    check(0.0 <= qualityValue && qualityValue <= 1.0)
                    // The quality is scaled by 100 before roundToInt and divided back by 100.0, so a
                    // result of 88 from 0.876 gives ";q=0.88".
                    val rounded = (100 * quality).roundToInt() / 100.0
                    charsets.append(charset.name() + ";q=" + rounded)
                }
                // With no charsets in either list, the header holds only the response charset.
                // With [UTF-8] and [(ISO-8859-1, 0.5)], the header reads "UTF-8,ISO-8859-1;q=0.5".
                if (charsets.length == 0) charsets.append(responseCharset.name())
                val charsetList = charsets.toString()

                // The unweighted list is tried first, then the charset of the weighted list's
                // pair, and Charsets.UTF_8 only when both give null.
                val fallbackCharset = withoutQuality.firstOrNull() as Charset?
                    ?: (withQuality.firstOrNull() as Pair<*, *>?)?.first as Charset?
                    ?: Charsets.UTF_8
                // The handler gets the built list and the fallback charset; the response charset
                // goes to a separate handler.
                builder.a(eg.b_2.g0, b0_2(charsetList, fallbackCharset, null))
                val charsetHandler = c0_2(responseCharset, null)
                builder.a(fg.g_2.g0, charsetHandler)
                Unit
            }
            28 -> return run {
              val builder = p1 as fg.b_2
              // The cast only checks that the config is an eg.f0_2; the value itself is not used.
              builder.b as eg.f0_2
              builder.a(fg.g_2.Y, eg.a_2(builder, null, 2))
              Unit
            }
            else -> return run {
              // This branch handles any index not matched above, including negative ones, and
              // registers a handler built from the builder under key i0.
              val builder = p1 as fg.b_2
              builder.a(eg.b_2.i0, eg.r_2(builder, null, 1))
              Unit
            }
        }
    }
}
