package app.theme;

/**
 * ThemeMode
 * ---------------------------------------------------------------
 * Defines the available theme modes.
 *
 *  - AUTO
 *    Dark from sunset to sunrise, by the computed position of the sun.
 *
 *  - LIGHT
 *    Forces the light theme.
 *
 *  - DARK
 *    Forces the dark theme.
 *
 */
public enum ThemeMode {AUTO, LIGHT, DARK}
