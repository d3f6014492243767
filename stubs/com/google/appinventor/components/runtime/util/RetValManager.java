// Stand-in for App Inventor's channel back to a live session (the Companion, a host not rebuilt
// here): the errors are kept, in order, where a live session would collect them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager
{
  private static final List<String> errors = new ArrayList<>();

  public static void sendError(String error)
  {
    errors.add(error);
  }

  public static List<String> errors()
  {
    return new ArrayList<>(errors);
  }
}
