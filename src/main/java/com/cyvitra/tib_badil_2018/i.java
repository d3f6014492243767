package com.cyvitra.tib_badil_2018;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "i" of the app. Its content is not part of this source, so it is a blank screen.
 */
public class i extends Form
{
}
