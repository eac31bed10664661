/*
 * Builds an Android ColorStateList from selector XML. createFromResource moves to the root tag and
 * hands off to parseSelector. parseSelector reads each item's color, alpha and optional L* through
 * a styleable, and turns the item's remaining boolean attributes into a state spec. It collects
 * the colors and specs in parallel growing arrays. A color reference that is not a plain color is
 * parsed recursively as a nested list, and its default color is used. When an item sets L* in
 * 0..100, its color is replaced by one searched at that lightness with the source hue, lowering
 * chroma until the result stays on that hue.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListParser {
    /**
     * Holds one TypedValue per thread, created on first use. It is reused for every color
     * reference resolved on that thread, including references met while parsing nested lists
     * recursively.
     */
    public static final ThreadLocal valueCache = new ThreadLocal();

    /**
     * Skips events until the first start tag (2) or the end of the document (1). Reaching the end
     * first means there is no root element, and the method throws. On success the parser is left
     * on the root tag, which parseSelector requires.
     */
    public static ColorStateList createFromResource(
            Resources resources, XmlResourceParser parser, Resources.Theme theme
    ) throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);

        int type;
        do {
            type = parser.next();
        } while (type != 2 && type != 1);

        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        } else {
            return parseSelector(resources, parser, attrs, theme);
        }
    }

    public static ColorStateList parseSelector(
            Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme
    ) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }

        // Items are accepted only exactly one level below the selector. Deeper start tags named
        // item are skipped, and the loop ends at the first end tag above that level.
        int innerDepth = parser.getDepth() + 1;
        // These are parallel arrays: colors[i] pairs with stateSpecs[i], and count is the number
        // of filled slots. Each starts with 20 slots.
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;

        while (true) {
            int type = parser.next();
            // END_DOCUMENT
            if (type == 1) {
                break;
            }

            int depth = parser.getDepth();
            // END_TAG of the selector
            if (depth < innerDepth && type == 3) {
                break;
            }

            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] styleable = AppStyleables.ColorStateListItem;
                TypedArray values;
                // With a theme, theme attributes referenced by the item can be resolved; without
                // one, only the resources are consulted.
                if (theme == null) {
                    values = resources.obtainAttributes(attrs, styleable);
                } else {
                    values = theme.obtainStyledAttributes(attrs, styleable, 0, 0);
                }

                int colorIndex = AppStyleables.ColorStateListItem_android_color;
                // The default of -1 marks a color given directly rather than as a reference, for
                // example a literal hex value, which goes straight to getColor below.
                int resourceId = values.getResourceId(colorIndex, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal cache = valueCache;
                    TypedValue value = (TypedValue) cache.get();
                    if (value == null) {
                        value = new TypedValue();
                        cache.set(value);
                    }

                    // Passing true follows reference chains, so value.type describes the final
                    // value rather than an intermediate reference.
                    resources.getValue(resourceId, value, true);
                    int valueType = value.type;
                    // Types 28..31 are plain color values; anything else is treated as a nested list
                    if (valueType >= 28 && valueType <= 31) {
                        color = values.getColor(colorIndex, -65281);
                    } else {
                        // The referenced resource is opened as XML and parsed as its own selector,
                        // and its default color is used for this item. Any failure, including a
                        // resource that is not XML, falls back to reading the attribute as a plain
                        // color.
                        try {
                            XmlResourceParser nestedParser = resources.getXml(resourceId);
                            try {
                                ColorStateList nested = createFromResource(
                                        resources, nestedParser, theme);
                                color = nested.getDefaultColor();
                            } finally {
                                nestedParser.close();
                            }
                        } catch (Exception e) {
                            color = values.getColor(AppStyleables.ColorStateListItem_android_color, -65281);
                        }
                    }
                } else {
                    color = values.getColor(colorIndex, -65281);
                }

                float alpha;
                // The framework alpha attribute takes priority over the app one. With neither,
                // alpha stays 1, so no alpha adjustment follows.
                if (values.hasValue(AppStyleables.ColorStateListItem_android_alpha)) {
                    alpha = values.getFloat(AppStyleables.ColorStateListItem_android_alpha, 1.0F);
                } else if (values.hasValue(AppStyleables.ColorStateListItem_alpha)) {
                    alpha = values.getFloat(AppStyleables.ColorStateListItem_alpha, 1.0F);
                } else {
                    alpha = 1.0F;
                }

                float lStar;
                // From API 31 the framework lStar attribute is read first, then the app one;
                // earlier versions read only the app attribute. The default of -1 marks L* as
                // absent, because only values in 0..100 count as set.
                if (Build.VERSION.SDK_INT >= 31) {
                    if (values.hasValue(AppStyleables.ColorStateListItem_android_lStar)) {
                        lStar = values.getFloat(AppStyleables.ColorStateListItem_android_lStar, -1.0F);
                    } else {
                        lStar = values.getFloat(AppStyleables.ColorStateListItem_lStar, -1.0F);
                    }
                } else {
                    lStar = values.getFloat(AppStyleables.ColorStateListItem_lStar, -1.0F);
                }

                // The TypedArray is released here; everything after this reads the raw attrs only.
                values.recycle();
                int attributeCount = attrs.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;

                // Every attribute other than color, alpha and the app lStar is treated as a state.
                // Its resource ID is stored as is when the value is true and negated when false,
                // so state_pressed="false" is stored as the negative of that ID.
                for (int i = 0; i < attributeCount; ++i) {
                    int attr = attrs.getAttributeNameResource(i);
                    if (attr != android.R.attr.color
                            && attr != android.R.attr.alpha
                            && attr != AppAttrs.alpha
                            && attr != AppAttrs.lStar) {
                        int nextStateCount = stateCount + 1;
                        if (!attrs.getAttributeBooleanValue(i, false)) {
                            attr = -attr;
                        }

                        stateSpec[stateCount] = attr;
                        stateCount = nextStateCount;
                    }
                }

                // Shortens the spec to the states actually recorded, dropping the unused tail left
                // by skipped attributes.
                int[] trimmedSpec = StateSet.trimStateSet(stateSpec, stateCount);
                boolean hasLStar;
                if (lStar >= 0.0F && lStar <= 100.0F) {
                    hasLStar = true;
                } else {
                    hasLStar = false;
                }

                // The color is rebuilt only when alpha differs from 1 or an L* is set; otherwise
                // it is stored unchanged.
                if (alpha != 1.0F || hasLStar) {
                    // Alpha is scaled from the item's original color and rounded: 255 × 0.5 + 0.5
                    // = 128. It is computed before the L* search replaces color, so the alpha of
                    // the search result is never used.
                    int alphaComponent = ClampUtils.clamp((int) (Color.alpha(color) * alpha + 0.5F), 0, 255);
                    lStarSearch:
                    {
                        if (hasLStar) {
                            CielabColor source = CielabColor.fromColor(color);
                            float sourceHue = source.hue;
                            float highChroma = source.chroma;
                            WhitePoint conditions = WhitePoint.DEFAULT;
                            // Near-gray sources (chroma below 1) and targets that round to 0 or
                            // 100 skip the search and take a color derived from L* alone.
                            if (!(highChroma < 1.0)
                                    && !(Math.round(lStar) <= 0.0)
                                    && !(Math.round(lStar) >= 100.0)) {
                                float hue;
                                if (sourceHue < 0.0F) {
                                    hue = 0.0F;
                                } else {
                                    hue = Math.min(360.0F, sourceHue);
                                }

                                // Binary search over chroma, each step a binary search over J for the target L*
                                float lowChroma = 0.0F;
                                float midChroma = highChroma;
                                boolean firstPass = true;
                                CielabColor best = null;
                                // This outer loop narrows chroma between lowChroma and highChroma
                                // until the two are within 0.4. The first pass tries the source's
                                // full chroma.
                                while (Math.abs(lowChroma - highChroma) >= 0.4F) {
                                    float bestDeltaL = 1000.0F;
                                    float highJ = 100.0F;
                                    float lowJ = 0.0F;
                                    float bestDeltaE = 1000.0F;
                                    CielabColor candidate = null;
                                    // Bisects J over 0..100 until the range is at most 0.01 wide,
                                    // which takes about 14 halvings. Each midpoint is converted to
                                    // ARGB and its L* is measured.
                                    while (Math.abs(lowJ - highJ) > 0.01F) {
                                        float midJ = (highJ - lowJ) / 2.0F + lowJ;
                                        int argb = CielabColor.fromJch(midJ, midChroma, hue).viewed(WhitePoint.DEFAULT);
                                        float red = CieLabUtils.linearized(Color.red(argb));
                                        float green = CieLabUtils.linearized(Color.green(argb));
                                        float blue = CieLabUtils.linearized(Color.blue(argb));
                                        // Y is the dot product of the linearized RGB with the Y
                                        // row of the sRGB-to-XYZ matrix, divided by 100. It is
                                        // turned into L* by the CIE formula: linear at or below
                                        // 0.008856, cube root above.
                                        float[] yRow = CieLabUtils.SRGB_TO_XYZ[1];
                                        float redPart = red * yRow[0];
                                        float redGreenPart = green * yRow[1] + redPart;
                                        float y = (blue * yRow[2] + redGreenPart) / 100.0F;
                                        float candidateLStar;
                                        if (y <= 0.008856452F) {
                                            candidateLStar = y * 903.2963F;
                                        } else {
                                            candidateLStar = (float) Math.cbrt(y) * 116.0F - 16.0F;
                                        }

                                        float deltaL = Math.abs(lStar - candidateLStar);
                                        // A candidate within 0.2 of the target L* is kept only if
                                        // its ARGB, read back and rebuilt at the requested hue,
                                        // lies within distance 1 of itself. This checks that the
                                        // ARGB color still carries that hue.
                                        if (deltaL < 0.2F) {
                                            CielabColor found = CielabColor.fromColor(argb);
                                            CielabColor target = CielabColor.fromJch(found.j, found.chroma, hue);
                                            float dJ = found.jStar - target.jStar;
                                            float dA = found.aStar - target.aStar;
                                            float dB = found.bStar - target.bStar;
                                            float deltaE = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)),
                                                    0.63) * 1.41);
                                            if (deltaE <= 1.0F) {
                                                bestDeltaE = deltaE;
                                                bestDeltaL = deltaL;
                                                candidate = found;
                                            }
                                        }

                                        // Stops early only on an exact match in both measures.
                                        if (bestDeltaL == 0.0F && bestDeltaE == 0.0F) {
                                            break;
                                        }

                                        // L* rises with J, so a candidate that is too dark raises
                                        // the lower J bound.
                                        if (candidateLStar < lStar) {
                                            lowJ = midJ;
                                        } else {
                                            highJ = midJ;
                                        }
                                    }

                                    // A match at full chroma is used at once. Otherwise the search
                                    // switches to bisecting chroma, starting at the midpoint.
                                    if (firstPass) {
                                        if (candidate != null) {
                                            color = candidate.viewed(conditions);
                                            break lStarSearch;
                                        }

                                        midChroma = (highChroma - lowChroma) / 2.0F + lowChroma;
                                        firstPass = false;
                                    } else {
                                        // A chroma with no match lowers the upper bound. A chroma
                                        // with a match is kept as best and raises the lower bound,
                                        // so the search settles on the highest chroma that
                                        // matched.
                                        if (candidate == null) {
                                            highChroma = midChroma;
                                        } else {
                                            best = candidate;
                                            lowChroma = midChroma;
                                        }

                                        midChroma = (highChroma - lowChroma) / 2.0F + lowChroma;
                                    }
                                }

                                // If no chroma produced a match, the color falls back to the one
                                // derived from L* alone.
                                if (best == null) {
                                    color = CieLabUtils.colorFromLStar(lStar);
                                } else {
                                    color = best.viewed(conditions);
                                }
                            } else {
                                color = CieLabUtils.colorFromLStar(lStar);
                            }
                        }
                    }

                    // Keeps the RGB of the possibly replaced color and puts the scaled alpha in
                    // the top byte.
                    color = 0xffffff & color | alphaComponent << 24;
                }

                // Both arrays grow by the same rule when full: to 8 slots if count is at most 4,
                // otherwise to twice count. For example, the 21st item grows 20 slots to 40.
                int newCount = count + 1;
                if (newCount > colors.length) {
                    int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }

                colors[count] = color;
                if (newCount > stateSpecs.length) {
                    // The larger spec array is created reflectively with the existing component
                    // type, int[].
                    Class componentType = stateSpecs.getClass().getComponentType();
                    int newLength = 8;
                    if (count > 4) {
                        newLength = count * 2;
                    }

                    int[][] grownSpecs = (int[][]) Array.newInstance(componentType, newLength);
                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                    stateSpecs = grownSpecs;
                }

                stateSpecs[count] = trimmedSpec;
                count = newCount;
            }
        }

        // Copies exactly count entries into arrays of the right size; a selector with no items
        // gives an empty list.
        int[] resultColors = new int[count];
        int[][] resultSpecs = new int[count][];
        System.arraycopy(colors, 0, resultColors, 0, count);
        System.arraycopy(stateSpecs, 0, resultSpecs, 0, count);
        return new ColorStateList(resultSpecs, resultColors);
    }
}
