/*
 * Holds fisheye correction parameters as public mutable floats: a center point, scale factor,
 * focal lengths, split height and five coefficients. They come either from the field defaults plus
 * the no-arg constructor's coefficients, or entirely from the caller.
 */
package io.agora.rtc2.video;

public class FishCorrectionParams {
  // Center X
  public float _x_center = 0.49f;
  // Center Y
  public float _y_center = 0.48f;
  // Scale factor
  public float _scale_factor = 4.5f;
  // Focal length
  public float _focal_length = 31f;

  // Polar focal length
  public float _pol_focal_length = 31f;
  // Split height
  public float _split_height = 1.0f;

  // Five correction coefficients
  public float _ss[] = new float[5];

  public FishCorrectionParams(float _x_center, float _y_center, float _scale_factor,
                            float _focal_length, float _pol_focal_length, float _split_height, float _ss[]) {
    this._x_center = _x_center;
    this._y_center = _y_center;
    this._scale_factor = _scale_factor;
    this._focal_length = _focal_length;
    this._pol_focal_length = _pol_focal_length;
    this._split_height = _split_height;
    // The five values are copied into this object's own array, so later changes to the caller's
    // array do not affect it; the argument needs at least five elements.
    this._ss[0] = _ss[0];
    this._ss[1] = _ss[1];
    this._ss[2] = _ss[2];
    this._ss[3] = _ss[3];
    this._ss[4] = _ss[4];
  }

  /**
   * The six scalar fields keep their initializer values, and only the coefficients are set here.
   */
  public FishCorrectionParams() {
    _ss[0] = 0.9375f;
    _ss[1] = 0.0f;
    _ss[2] = -2.944f;
    _ss[3] = 5.7344f;
    _ss[4] = -4.4564f;
  }
}
