/*
 * Checks that the FishCorrectionParams constructor stores its six scalars in matching fields and
 * copies exactly five coefficients into its own _ss array.
 */
package io.agora.rtc2.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FishCorrectionParamsTest {
  @Test
  public void keepsGivenValuesInItsOwnCoefficientsAndNeedsFive() {
    float[] ss = {1f, 2f, 3f, 4f, 5f};
    FishCorrectionParams p = new FishCorrectionParams(0.5f, 0.4f, 3f, 20f, 21f, 0.8f, ss);
    // Changing the caller's array after construction must leave p._ss[0] at 1.
    ss[0] = 9f;
    assertArrayEquals(new float[] {0.5f, 0.4f, 3f, 20f, 21f, 0.8f, 1f, 2f, 3f, 4f, 5f},
        new float[] {p._x_center, p._y_center, p._scale_factor, p._focal_length,
            p._pol_focal_length, p._split_height, p._ss[0], p._ss[1], p._ss[2], p._ss[3], p._ss[4]},
        0f);
    // A four-element array fails, so the constructor reads five entries from it.
    assertThrows(ArrayIndexOutOfBoundsException.class,
        () -> new FishCorrectionParams(0.5f, 0.4f, 3f, 20f, 21f, 0.8f, new float[4]));
  }
}
