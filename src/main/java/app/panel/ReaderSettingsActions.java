/*
 * Declares the reader settings that panel controllers can read or change: font, size, alignment,
 * justification, boldness, highlight colour, overlay colour and background type.
 * ReaderSettingsPresenter implements this interface and also forwards to another implementation of
 * it.
 */
package app.panel;

public interface ReaderSettingsActions {

  void setFontFamily(String fontFamily);

  void setBold(AlignmentController.YesNo yesNo);

  AlignmentController.TextAlignment getTextAlignment();

  void setTextSize(float textSize);

  void setTextAlignment(AlignmentController.TextAlignment textAlignment);

  void setHighlightColor(int hightlightColor);
  AlignmentController.YesNo getBoldText();

  void setBackgroundType(BackgroundController.BackgroundType backgroundType);

  void setOverlayColor(int color);

  AlignmentController.YesNo getJustified();

  void setJustified(AlignmentController.YesNo yesNo);


}
