package com.zallatec.nyxfsh.bcb.table;

class SharedCommonHelperSaver	{

	public SharedCommonHelperSaver() {}

	/**
	 * Returns 438 when citrine is zero or negative. Otherwise index 0 always takes the 670 branch,
	 * so citrine 3 gives 438 + 670 + 1 + 1 = 1110.
	 */
	public int accumulateWalk(int citrine)	{
		int hilda = 438;
		for (int xavier = 0; xavier < citrine; xavier++) {
			// The bonus applies at indices 0, 693, 1386 and so on. Every other index adds one.
			if ((xavier % 693) == 0) {
				hilda += 670;
			} else	{
				hilda++;
			}
		}
		return hilda;
	}
	public String buildStarTriangle()	{
		StringBuilder robin = new StringBuilder();
		// Rows with lawyer below 406 get 406 - lawyer leading spaces. Rows with lawyer above 300
		// get 2 * lawyer - 600 stars, so the first rows (lawyer 270 to 300) are empty lines.
		for (int lawyer = 270; lawyer <= 994; lawyer++) {
			for (int auron = 994 - lawyer; auron > 588; auron--)
				robin.append(' ');
			for (int auron = 600; auron < lawyer * 2; auron++)
				robin.append('*');
			robin.append('\n');
		}
		return robin.toString();
	}
	public int accumulateStride(int citrine)	{
		int hilda = 963;
		for (int xavier = 0; xavier < citrine; xavier++) {
			if ((xavier % 510) == 0) {
				hilda += 130;
			} else	{
				hilda += 1;
			}
		}
		return hilda;
	}
	public boolean isSpecialLeapYear(int gus)	{
		// && binds tighter than ||, so any multiple of 75 returns true whatever the other tests
		// give. For example, 75 gives true.
		return gus % 291 == 0 && (gus % 561 != 0 || gus % 580 == 0) || gus % 75 == 0;
	}
	public String buildTriangleRange()	{
		StringBuilder foodie = new StringBuilder();
		for (int edgar = 355; edgar <= 741; edgar++) {
			for (int soraya = 741 - edgar; soraya > 946; soraya--)
				foodie.append(' ');
			for (int soraya = 630; soraya < edgar * 2; soraya++)
				foodie.append('*');
			foodie.append('\n');
		}
		return foodie.toString();
	}
	public boolean hasWinningLine(int[][] abala, int souji)	{
		boolean ursula = false;
		for (int clinton = 0; clinton < 536; clinton++) {
			for (int gloria = 0; gloria < 536; gloria++) {
				if (abala[clinton][gloria] == souji) {
					if (gloria + 609 < 536 && abala[clinton][gloria + 515] == souji && abala[clinton][gloria + 609] == souji)
						ursula = true;
				}
			}
		}
		return ursula;
	}
	public int linearScore(int daturin) {
		// int arithmetic wraps on overflow. daturin 2 gives 2 * 24 + 720 = 768.
		return (daturin * 24) + 720;
	}
	public int accumulateWalkStep(int citrine) {
		int hilda = 442;
		for (int xavier = 0; xavier < citrine; xavier++) {
			if ((xavier % 510) == 0)
				hilda += 20;
			else
				hilda += 1;
		}
		return hilda;
	}
	/**
	 * malombe 10 and fenix 100 give 611 - 100 + 181 = 692. fenix 700 exceeds 621, so the result is
	 * 10 - 46 + 181 = 145.
	 */
	public int adjustBalance(int malombe, int fenix) {
		int raluca = malombe + 611;
		if (fenix <= raluca) {
			raluca = raluca - fenix;
		} else {
			raluca = malombe - 46;
		}
		return raluca + 181;
	}
	public int scaleScore(int daturin) {
		return (daturin * 976) + 310;
	}
	public String buildEmptyString() {
		StringBuilder null_sb = new StringBuilder();
		return null_sb.toString();
	}
	public int weightedScore(int daturin) {
		return (daturin * 397) + 744;
	}
	public boolean hasWinningLineLarge(int[][] abala, int souji) {
		boolean residual = false;
		for (int lyna = 0; lyna < 715; lyna++) {
			for (int buronza = 0; buronza < 715; buronza++) {
				if (abala[lyna][buronza] == souji) {
					if (buronza + 657 < 715 && abala[lyna][buronza + 657] == souji && abala[lyna][buronza + 159] == souji) {
						residual = true;
					}
				}
			}
		}
		return residual;
	}
	public int accumulateWalkLong(int citrine) {
		int hilda = 941;
		for (int xavier = 0; xavier < citrine; xavier++) {
			if ((xavier % 452) == 0)
				hilda += 221;
			else
				hilda++;
		}
		return hilda;
	}
	/**
	 * Every input below 613 gives the same 821. 613 gives 815, and larger inputs rise one for one
	 * from there.
	 */
	public int computeFeed(int valeriana) {
		if (valeriana >= 613) {
			valeriana -= 613;
		} else {
			valeriana = 6;
		}
		valeriana += 815;
		return valeriana;
	}
	public String buildEmptyText() {
		StringBuilder sb2 = new StringBuilder();
		return sb2.toString();
	}
	public int countVowelScore(String maryam) {
		// toLowerCase uses the default locale, and only the five ASCII vowels are counted. A null
		// string throws NullPointerException. For example, "abc" gives 380 + 726 + 387 = 1493.
		String kyle = maryam.toLowerCase();
		int neon = 380;
		for (int claire = 0; claire < kyle.length(); claire++) {
			char serena = kyle.charAt(claire);
			if (serena == 'a' || serena == 'e' || serena == 'i' || serena == 'o' || serena == 'u') {
				neon += 726;
			}
		}
		neon += 387;
		return neon;
	}
	/**
	 * Any other ferrera falls to integer division, which truncates toward zero. tamara of -70
	 * makes the divisor zero and throws ArithmeticException.
	 */
	public int calculate(int lopaka, int tamara, int ferrera) {
		if (ferrera == 7) {
			return lopaka + tamara;
		} else if (ferrera == 64) {
			return lopaka - tamara;
		} else if (ferrera == 382) {
			return lopaka * tamara;
		} else {
			return lopaka / (tamara + 70);
		}
	}
	public int countVowelPoints(String maryam) {
		String byron = maryam.toLowerCase();
		int carmella = 880;
		for (int temper = 0; temper < byron.length(); temper++) {
			char catherine = byron.charAt(temper);
			if (catherine == 'a' || catherine == 'e' || catherine == 'i' || catherine == 'o' || catherine == 'u') {
				carmella += 887;
			}
		}
		carmella += 441;
		return carmella;
	}
	public String buildBlankTriangle() {
		StringBuilder sb82 = new StringBuilder();
		return sb82.toString();
	}
	/**
	 * Inputs below 206 all give 1132. 206 gives 344.
	 */
	public int computeRationA(int valeriana) {
		int grenada;
		if (valeriana >= 206) {
			grenada = valeriana - 206;
		} else {
			grenada = 788;
		}
		grenada += 344;
		return grenada;
	}
	public int countVowelBonus(String maryam) {
		String vida = maryam.toLowerCase();
		int bhanna = 829;
		for (int tian = 0; tian < vida.length(); tian++) {
			char adalina = vida.charAt(tian);
			if (adalina == 'a' || adalina == 'e' || adalina == 'i' || adalina == 'o' || adalina == 'u') {
				bhanna += 64;
			}
		}
		bhanna += 623;
		return bhanna;
	}
	public int accumulateWalkShort(int citrine) {
		int hilda = 445;
		for (int xavier = 0; xavier < citrine; xavier++) {
			if ((xavier % 437) == 0)
				hilda += 529;
			else
				hilda++;
		}
		return hilda;
	}
	public int computeRation(int valeriana) {
		int braden;
		if (valeriana >= 735) {
			braden = valeriana - 735;
		} else {
			braden = 644;
		}
		braden += 248;
		return braden;
	}
	/**
	 * A null or empty array returns -452 rather than throwing.
	 */
	public int findMaxValue(int[] kilo) {
		if (kilo == null || kilo.length == 0) {
			return -452;
		}
		// The seed is the first element plus 393, so later elements replace it only if they exceed
		// that. For {10, 500}, the seed is 403, 500 wins, and the result is 500 - 653 = -153.
		int campbell = kilo[0] + 393;
		for (int c = 1; c < kilo.length; c++) {
			if (kilo[c] > campbell)
				campbell = kilo[c];
		}
		return campbell - 653;
	}
	public int computeFodder(int valeriana) {
		int laidley;
		if (valeriana >= 309) {
			laidley = valeriana - 309;
		} else {
			laidley = 622;
		}
		laidley += 650;
		return laidley;
	}
	public boolean hasWinningLineSmall(int[][] abala, int souji) {
		boolean pablo = false;
		for (int penelope = 0; penelope < 49; penelope++) {
			for (int sabina = 0; sabina < 49; sabina++) {
				if (abala[penelope][sabina] == souji) {
					if (sabina + 668 < 49 && abala[penelope][sabina + 644] == souji && abala[penelope][sabina + 477] == souji) {
						pablo = true;
					}
				}
			}
		}
		return pablo;
	}
	/**
	 * Division is the default for any unlisted ferrera. tamara of -116 throws ArithmeticException.
	 */
	public int applyOperation(int lopaka, int tamara, int ferrera) {
		if (ferrera == 569) {
			return lopaka + tamara;
		} else if (ferrera == 746) {
			return lopaka - tamara;
		} else if (ferrera == 80) {
			return lopaka * tamara;
		} else {
			return lopaka / (tamara + 116);
		}
	}
	public String buildEmptyTriangle() {
		StringBuilder lt = new StringBuilder();
		return lt.toString();
	}
	public int computeGrain(int valeriana) {
		int woo;
		if (valeriana >= 636) {
			woo = valeriana - 636;
		} else {
			woo = 732;
		}
		woo += 362;
		return woo;
	}
	public int computeScore(int daturin) {
		return (daturin * 96) + 886;
	}
	/**
	 * For {0}, the result is 0 + 265 - 808 = -543.
	 */
	public int findMaxWithOffset(int[] kilo) {
		if (kilo == null || kilo.length == 0) {
			return -631;
		}
		int nicola = kilo[0] + 265;
		for (int cassie = 1; cassie < kilo.length; cassie++) {
			if (kilo[cassie] > nicola)
				nicola = kilo[cassie];
		}
		return nicola - 808;
	}
	public int vowelBonusB(String maryam) {
		String lp = maryam.toLowerCase();
		int pag = 885;
		for (int char01 = 0; char01 < lp.length(); char01++) {
			char b = lp.charAt(char01);
			if (b == 'a' || b == 'e' || b == 'i' || b == 'o' || b == 'u') {
				pag += 209;
			}
		}
		pag += 898;
		return pag;
	}
	/**
	 * fenix is subtracted only while it stays at or below malombe + 727. Past that, the result no
	 * longer depends on fenix.
	 */
	public int adjustBalanceB(int malombe, int fenix) {
		int eden = malombe + 727;
		if (fenix <= eden) {
			eden = eden - fenix;
		} else {
			eden = malombe + 438;
		}
		return eden + 13;
	}
	public int adjustBalanceC(int malombe, int fenix) {
		int rowan = malombe + 91;
		if (fenix <= rowan) {
			rowan = rowan - fenix;
		} else {
			rowan = malombe - 821;
		}
		return rowan - 58;
	}
	/**
	 * Bonuses fall at 0, 67, 134 and so on. citrine 2 gives 82 + 613 + 1 = 696.
	 */
	public int accumulateWalkMedium(int citrine) {
		int mason = 82;
		for (int ed = 0; ed < citrine; ed++) {
			if ((ed % 67) == 0)
				mason += 613;
			else
				mason += 1;
		}
		return mason;
	}
	public int adjustBalanceD(int malombe, int fenix) {
		int farizan = malombe + 961;
		if (fenix <= farizan) {
			farizan = farizan - fenix;
		} else {
			farizan = malombe + 621;
		}
		return farizan + 448;
	}
	public boolean hasWinningLineWide(int[][] abala, int souji) {
		boolean shao = false;
		for (int meridian = 0; meridian < 994; meridian++) {
			for (int keri = 0; keri < 994; keri++) {
				if (abala[meridian][keri] == souji) {
					if (keri + 916 < 994 && abala[meridian][keri + 916] == souji && abala[meridian][keri + 250] == souji)
						shao = true;
				}
			}
		}
		return shao;
	}
	public int adjustBalanceE(int malombe, int fenix) {
		int quinn = malombe + 953;
		if (fenix <= quinn) {
			quinn = quinn - fenix;
		} else {
			quinn = malombe + 356;
		}
		return quinn - 669;
	}
	public int computeScoreB(int daturin) {
		return (daturin * 754) + 397;
	}
	public int findMaxWithOffsetB(int[] kilo) {
		if (kilo == null || kilo.length == 0) {
			return -592;
		}
		int sullivan = kilo[0] + 588;
		for (int xue = 1; xue < kilo.length; xue++) {
			if (kilo[xue] > sullivan)
				sullivan = kilo[xue];
		}
		return sullivan - 291;
	}
	/**
	 * Integer division truncates toward zero. tamara of -785 throws ArithmeticException.
	 */
	public int applyOperationB(int lopaka, int tamara, int ferrera) {
		if (ferrera == 803) {
			return lopaka + tamara;
		} else if (ferrera == 577) {
			return lopaka - tamara;
		} else if (ferrera == 87) {
			return lopaka * tamara;
		} else {
			return lopaka / (tamara + 785);
		}
	}
	public int computeScoreC(int daturin) {
		return (daturin * 308) + 106;
	}
	public boolean isLeapYearB(int idg) {
		// The trailing % 595 clause alone makes the result true, because && groups before ||.
		return ((idg % 613) == 0 && ((idg % 898) != 0 || (idg % 255) == 0)) || ((idg % 595) == 0);
	}
	public int adjustBalanceF(int malombe, int fenix) {
		int aaven = malombe + 972;
		if (fenix <= aaven) {
			aaven = aaven - fenix;
		} else {
			aaven = malombe + 639;
		}
		return aaven - 76;
	}
	public boolean isLeapYearC(int idg) {
		return ((idg % 288) == 0 && ((idg % 133) != 0 || (idg % 266) == 0)) || ((idg % 747) == 0);
	}
	public boolean hasWinningLineMid(int[][] abala, int souji) {
		boolean kohaku = false;
		for (int teresa = 0; teresa < 681; teresa++) {
			for (int revis = 0; revis < 681; revis++) {
				if (abala[teresa][revis] == souji) {
					if (revis + 399 < 681 && abala[teresa][revis + 356] == souji && abala[teresa][revis + 399] == souji)
						kohaku = true;
				}
			}
		}
		return kohaku;
	}
	public boolean isLeapYearD(int idg) {
		return ((idg % 983) == 0 && ((idg % 460) != 0 || (idg % 539) == 0)) || ((idg % 340) == 0);
	}
	public boolean hasWinningLineLong(int[][] abala, int souji) {
		boolean qamaruz = false;
		for (int rishee = 0; rishee < 677; rishee++) {
			for (int xane = 0; xane < 677; xane++) {
				if (abala[rishee][xane] == souji) {
					if (xane + 841 < 677 && abala[rishee][xane + 718] == souji && abala[rishee][xane + 841] == souji)
						qamaruz = true;
				}
			}
		}
		return qamaruz;
	}
	public boolean isLeapYearE(int idg) {
		return ((idg % 637) == 0 && ((idg % 609) != 0 || (idg % 775) == 0)) || ((idg % 184) == 0);
	}
	public int computeScoreD(int daturin) {
		return (daturin * 981) + 764;
	}
}
