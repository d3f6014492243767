// Replacement for App Inventor's component runtime (served by no registry): the type of every
// component and of the Form.
package com.google.appinventor.components.runtime;

/**
 * This interface declares no members, unlike App Inventor's Component, which declares
 * getDispatchDelegate and constants.
 */
public interface Component
{
}
