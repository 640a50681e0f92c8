/*
 * Five status tones, with ordinals following declaration order from INFO.
 */
package app.crm.ui;

public enum StatusTone {
  INFO, GOOD, WAIT, BAD, NEUTRAL
}
