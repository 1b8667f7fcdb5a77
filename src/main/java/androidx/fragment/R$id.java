/*
 * Holds three mutable static integer identifiers; the private constructor blocks instantiation.
 */
package androidx.fragment;

public final class R$id {
  public static int fragment_container_view_tag = 0x7f0901b8;

  public static int special_effects_controller_view_tag = 0x7f09037b;

  public static int visible_removing_fragment_view_tag = 0x7f09043c;

  private R$id() {}
}
