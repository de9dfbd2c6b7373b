/*
 * Blends a color toward a tint color by an amount that grows logarithmically with a distance
 * value, optionally layers a faint overlay on top, and keeps the original alpha. The Context
 * constructor reads the enabled flag, the tint, overlay and surface colors, and the screen density
 * from the theme. applyIfEnabled tints only colors whose opaque form equals that base color.
 */
package tint;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;
import com.zalmevik.restfulapi.R;

/**
 * 颜色调整器（Tint / Overlay）
 *
 * <p>把输入颜色叠加 tintColor（与可选 overlay）根据比例系数进行融合，保留原始透明度。</p>
 */
public class TintAdjuster {
    private final int tintColor;
    private final int overlayColor; // 可选 overlay 修饰色
    private final float density;
    private final boolean enabled;
    /**
     * Compared against input colors after their alpha is forced to 255.
     */
    private final int baseColor;

    public TintAdjuster(Context context) {
        this(
                MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false),
                MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0),
                MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0),
                MaterialColors.getColor(context, R.attr.colorSurface, 0),
                context.getResources().getDisplayMetrics().density
        );
    }

    /**
     * @param enabled      是否启用
     * @param tintColor    色彩目标
     * @param overlayColor 覆盖层（在主要 tint 之后再以半透明叠加，0 表示无）
     * @param baseColor    需要调整的基准颜色（不含透明度）
     * @param density      当前屏幕 density（像素密度）
     */
    public TintAdjuster(boolean enabled, int tintColor, int overlayColor, int baseColor, float density) {
        this.enabled = enabled;
        this.tintColor = tintColor;
        this.overlayColor = overlayColor;
        this.baseColor = baseColor;
        this.density = density;
    }

    private boolean matchesBaseColor(int color) {
        return ColorUtils.setAlphaComponent(color, 0xFF) == this.baseColor;
    }

    /**
     * 根据给定的“dp 距离”（或任意基准深度参数）计算 0~1 的混合系数。
     * 逻辑：ln(1 + dpDistance/density) 映射 -> 放大 -> 归一化。
     */
    public float scaleFor(float dpDistance) {
        // Example with density 2 and distance 8: log1p(4) ≈ 1.609, times 4.5 ≈ 7.24, plus 2 gives
        // 9.24, and divided by 100 that is ≈ 0.092. A non-positive distance or density gives 0,
        // and the result is capped at 1.
        if (dpDistance <= 0 || density <= 0) return 0f;
        float scale = (2f + (float)Math.log1p(dpDistance / density) * 4.5f) / 100f;
        return Math.min(scale, 1f);
    }

    /**
     * 计算最终颜色（含透明度保持）。
     */
    public int tintColor(int original, float dpDistance) {
        float scale = scaleFor(dpDistance);
        int origAlpha = Color.alpha(original);
        // 先用原 alpha=255 算 tint，最后恢复原 alpha
        int rgb = MaterialColors.layer(ColorUtils.setAlphaComponent(original, 0xFF), tintColor, scale);
        // 若有 overlayColor 再以低透明度叠加一次
        if (scale > 0f && overlayColor != 0) {
            // The overlay alpha TINT_LEVEL is 5 of 255, so it shifts the color only slightly, and
            // only when some tint was applied.
            rgb = MaterialColors.layer(rgb, ColorUtils.setAlphaComponent(overlayColor, TINT_LEVEL));
        }
        return ColorUtils.setAlphaComponent(rgb, origAlpha);
    }

    /**
     * 便捷：对给定 color 应用调整（若未启用则原样返回）。
     */
    public int applyIfEnabled(int original, float dpDistance) {
        // Colors that are disabled or do not match come back unchanged, alpha included.
        if (!enabled || !matchesBaseColor(original)) {
            return original;
        }
        return tintColor(original, dpDistance);
    }

    public int getTintedColor(float dpDistance) {
        // When built from a Context, the base color is the theme's surface color.
        return applyIfEnabled(this.baseColor, dpDistance);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 255 × 0.02 = 5.1, which rounds to 5.
     */
    private static final int TINT_LEVEL = (int) Math.round(255 * 0.02d);
}
