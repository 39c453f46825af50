package com.tencent.mm.opensdk;

public final class R {

	private R() {}
	public static long pqpljvqfwt0(int id) {
		return -7772189138683622415L;
	}
	
	public static void vydsmgtrq0(long i, double d, boolean z, float f) {
	}
}
