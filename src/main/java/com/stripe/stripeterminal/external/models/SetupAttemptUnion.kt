package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Either a reference to a SetupAttempt by its id or the expanded SetupAttempt itself.
 */
public sealed class SetupAttemptUnion : Parcelable {
  /**
   * Both forms expose an id, so callers can read it without checking whether the attempt was
   * expanded.
   */
  public abstract val id: String

  /**
   * A SetupAttempt referenced only by its id.
   */
  @Parcelize
  public data class Reference(
    public override val id: String
  ) : SetupAttemptUnion()

  /**
   * A fully expanded SetupAttempt; its id is taken from the attempt.
   */
  @Parcelize
  public data class Expanded(
    public val setupAttempt: SetupAttempt
  ) : SetupAttemptUnion() {
    /**
     * The id is derived rather than stored, so parcelling Expanded carries only setupAttempt.
     */
    public override val id: String
      get() = setupAttempt.id
  }
}
