/*
 * Exposes the PinPadAccessibilityChecker returned by an AccessibilityModeCheckModule to Dagger.
 * The module instance is fixed at construction. get() delegates to the static
 * providePinPadAccessibilityChecker(), which calls the module's provider method and rejects a null
 * result. The Reusable scope is only metadata; this factory calls the module on every get().
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.core.bbpos.hardware.PinPadAccessibilityChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccessibilityModeCheckModule_ProvidePinPadAccessibilityCheckerFactory implements Factory<PinPadAccessibilityChecker> {
  private final AccessibilityModeCheckModule module;

  public AccessibilityModeCheckModule_ProvidePinPadAccessibilityCheckerFactory(
      AccessibilityModeCheckModule module) {
    this.module = module;
  }

  @Override
  public PinPadAccessibilityChecker get() {
    return providePinPadAccessibilityChecker(module);
  }

  public static AccessibilityModeCheckModule_ProvidePinPadAccessibilityCheckerFactory create(
      AccessibilityModeCheckModule module) {
    return new AccessibilityModeCheckModule_ProvidePinPadAccessibilityCheckerFactory(module);
  }

  public static PinPadAccessibilityChecker providePinPadAccessibilityChecker(
      AccessibilityModeCheckModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null checker.
    return Preconditions.checkNotNullFromProvides(instance.providePinPadAccessibilityChecker());
  }
}
