package mj;

/** placeholder until issue 7 */
public final class d_2 {
}
