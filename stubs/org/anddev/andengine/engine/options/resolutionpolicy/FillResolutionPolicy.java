// Stand-in for AndEngine.
package org.anddev.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy {
}
