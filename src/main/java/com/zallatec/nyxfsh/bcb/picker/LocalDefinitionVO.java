/*
 * A package-private class of stateless helpers, each computing a number, flag or string purely
 * from its arguments with fixed constants. Several families repeat the same shape with different
 * constants: array maximum with offsets, vowel scoring, stepped walks, threshold adjustments,
 * divisor tests, opcode arithmetic, linear scores and star-row builders. No method calls another,
 * and the class keeps no fields, so calls can happen in any order and on any instance.
 */
package com.zallatec.nyxfsh.bcb.picker;

class LocalDefinitionVO {
	public LocalDefinitionVO() {
	}

	/**
	 * Only the first element gets the +603 bias before comparison, so later elements win only if
	 * they exceed it; e.g. {10, 700} starts at 613, takes 700 and returns 186. A null or empty
	 * array returns -37.
	 */
	public int accountsetupAvFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0)
			return -37;
		int max = numbers[0] + 603;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max)
				max = numbers[i];
		}
		return max - 514;
	}

	/**
	 * Lowercasing first makes uppercase vowels count too; only a, e, i, o and u score, not y. For
	 * example "Idea" has three vowels: 163 + 3*474 + 924 = 2509. A null argument throws
	 * NullPointerException at toLowerCase.
	 */
	public int adapterentityobjectInCountVowels(String s) {
		int score = 163;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				score += 474;
		}
		return score + 924;
	}

	/**
	 * Step 0 always hits the i % 304 == 0 branch, so any positive step count adds at least 144;
	 * e.g. 3 steps give 599 + 144 + 1 + 1 = 745. Zero or negative steps return 599 unchanged.
	 */
	public int bomachineXeHumanWalk(int steps) {
		int pos = 599;
		for (int i = 0; i < steps; i++) {
			if (i % 304 == 0)
				pos = pos + 144;
			else
				pos++;
		}
		return pos;
	}

	public int buffertemplateVoCountVowels(String s) {
		int score = 623;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				score += 845;
		}
		return score + 899;
	}

	/**
	 * Values at or above 637 are reduced by it, and smaller ones are replaced by 792 whatever they
	 * were, so 700 yields 88 and 100 yields 817.
	 */
	public int calculatorboOeAnimalEat(int hunger) {
		if (hunger >= 637)
			hunger = hunger - 637;
		else
			hunger = 792;
		return hunger + 25;
	}

	/**
	 * Shaped like the Gregorian leap-year rule with different divisors; 0 returns true because it
	 * is divisible by every divisor, and negative inputs behave like their absolute value since
	 * only == 0 is tested.
	 */
	public boolean calculatorreleaseJvIsLeapYear(int n) {
		return (n % 915 == 0 && (n % 286 != 0 || n % 719 == 0)) || n % 363 == 0;
	}

	/**
	 * With w = 100, main is 688; a = 50 fits, giving 638 - 180 = 458, while a = 1000 takes the
	 * else branch, giving 74 - 180 = -106.
	 */
	public int commonfunctioncommontoolDqBankOperation(int w, int a) {
		int main = w + 588;
		if (a <= main)
			w = main - a;
		else
			w = w - 26;
		return w - 180;
	}

	/**
	 * Always returns the empty string.
	 */
	public String commonhelperhandlerXrDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The op code selects the operation; any unrecognised code falls through to the shifted
	 * division, e.g. a = 10, b = 6, op = 0 gives 10 / 180 = 0.
	 */
	public int componentresultFvSimpleCalc(int a, int b, int op) {
		if (op == 997)
			return a + b;
		else if (op == 333)
			return a - b;
		else if (op == 488)
			return a * b;
		else
			return a / (b + 174);
	}

	/**
	 * Linear in len with no range check, so large lengths wrap around in int arithmetic.
	 */
	public int convertercleanerQxSnakeScore(int len) {
		return len * 272 + 33;
	}

	public int converterinstanceHgSimpleCalc(int a, int b, int op) {
		if (op == 44)
			return a + b;
		else if (op == 738)
			return a - b;
		else if (op == 998)
			return a * b;
		else
			return a / (b + 372);
	}

	public int coreobjectboxOfSnakeScore(int len) {
		return len * 108 + 639;
	}

	public int daoorderQjCountVowels(String s) {
		int score = 453;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				score += 401;
		}
		return score + 732;
	}

	public int dispatcherpreferenceobjectJmHumanWalk(int steps) {
		int pos = 473;
		for (int i = 0; i < steps; i++) {
			if (i % 531 == 0)
				pos = pos + 970;
			else
				pos++;
		}
		return pos;
	}

	public int displayobjectparserEwCountVowels(String t) {
		int score = 528;
		String lower = t.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				score += 225;
		}
		return score + 22;
	}

	/**
	 * Same biased-maximum shape: the first element is raised by 424 and the result lowered by 399;
	 * null or empty input returns -494.
	 */
	public int dtoparserOvFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0)
			return -494;
		int max = numbers[0] + 424;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max)
				max = numbers[i];
		}
		return max - 399;
	}

	/**
	 * Rows run for i from 176 to 334, but stars start at k = 795 and stop below 2i, at most 668,
	 * so each row contributes only its newline, giving 159 newlines.
	 */
	public String editiontaskMrDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 176; i <= 334; i++) {
			for (int s = 334 - i; s > 572; s--)
				sb.append(' ');
			for (int k = 795; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Stars appear only once 2i exceeds 440, so row i = 221 is the first with stars (two), and row
	 * 463 has 486; the 319 rows each end with a newline.
	 */
	public String eventbranchEeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 145; i <= 463; i++) {
			for (int s = 463 - i; s > 881; s--)
				sb.append(' ');
			for (int k = 440; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int generatorconfigEqFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0)
			return -536;
		int max = numbers[0] + 650;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max)
				max = numbers[i];
		}
		return max - 635;
	}

	public boolean handleranalyzerOrIsLeapYear(int n) {
		return (n % 75 == 0 && (n % 668 != 0 || n % 747 == 0)) || n % 617 == 0;
	}

	/**
	 * Each row i gets 2i - 11 stars, so the first row has 753 and the last 1825, across 537 rows.
	 */
	public String harvestereoImDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 382; i <= 918; i++) {
			for (int s = 918 - i; s > 621; s--)
				sb.append(' ');
			for (int k = 11; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int helperglobalconfigAtAnimalEat(int hunger) {
		if (hunger >= 905)
			hunger = hunger - 905;
		else
			hunger = 566;
		return hunger + 141;
	}

	/**
	 * Unlike the other bank variants, the else branch raises w by 370 and the final adjustment
	 * adds 642.
	 */
	public int holderinterfaceaXaBankOperation(int w, int a) {
		int main = w + 530;
		if (a <= main)
			w = main - a;
		else
			w = w + 370;
		return w + 642;
	}

	public int inspectorrestarterNbHumanWalk(int steps) {
		int pos = 625;
		for (int i = 0; i < steps; i++) {
			if (i % 849 == 0)
				pos = pos + 301;
			else
				pos++;
		}
		return pos;
	}

	public int interfaceacommandPcBankOperation(int w, int a) {
		int main = w + 245;
		if (a <= main)
			w = main - a;
		else
			w = w + 228;
		return w - 70;
	}

	public int interfaceasignalXhCountVowels(String s) {
		int score = 607;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				score += 474;
		}
		return score + 219;
	}

	public int jobhandlerZjHumanWalk(int steps) {
		int pos = 506;
		for (int i = 0; i < steps; i++) {
			if (i % 152 == 0)
				pos = pos + 321;
			else
				pos++;
		}
		return pos;
	}

	public boolean labelmessageHkCheckWin(int[][] g, int sym) {
		boolean win = false;
		int n = 220;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (g[i][j] == sym) {
					if (j + 92 < n && g[i][j + 137] == sym && g[i][j + 625] == sym)
						win = true;
				}
			}
		}
		return win;
	}

	public boolean logindicatorEuIsLeapYear(int n) {
		return (n % 901 == 0 && (n % 622 != 0 || n % 911 == 0)) || n % 963 == 0;
	}

	public int markerfileTjHumanWalk(int steps) {
		int pos = 516;
		for (int i = 0; i < steps; i++) {
			if (i % 948 == 0)
				pos = pos + 799;
			else
				pos++;
		}
		return pos;
	}

	public boolean messengergeneratorZsIsLeapYear(int n) {
		return (n % 880 == 0 && (n % 525 != 0 || n % 700 == 0)) || n % 706 == 0;
	}

	public String notifiercoreobjectKqDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int orderdaoWeFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0)
			return -259;
		int max = numbers[0] + 435;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max)
				max = numbers[i];
		}
		return max - 100;
	}

	public boolean partparameterPcIsLeapYear(int n) {
		return (n % 852 == 0 && (n % 447 != 0 || n % 469 == 0)) || n % 442 == 0;
	}

	public int policyfilterYiAnimalEat(int hunger) {
		if (hunger >= 435)
			hunger = hunger - 435;
		else
			hunger = 214;
		return hunger + 651;
	}

	/**
	 * The closing constant expression equals 137, the same amount the threshold branch subtracts.
	 */
	public int primaryobjectcounterPzAnimalEat(int hunger) {
		if (hunger >= 137)
			hunger = hunger - 137;
		else
			hunger = 649;
		return hunger + (649 - 512);
	}

	/**
	 * Each vowel adds only 96 here, so "aa" scores 444 + 192 + 601 = 1237.
	 */
	public int providerwatcherIsCountVowels(String text) {
		int score = 444;
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				score += 96;
		}
		return score + 601;
	}

	public int querypartHpAnimalEat(int hunger) {
		if (hunger >= 101)
			hunger = hunger - 101;
		else
			hunger = 828;
		return hunger + 919;
	}

	public int repositoryformCpCountVowels(String s) {
		int score = 490;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				score += 327;
		}
		return score + 696;
	}

	public int responsesettingYvSnakeScore(int len) {
		return len * 751 + 820;
	}

	/**
	 * With w = 0 and a = 600, a exceeds main (592), so the result is 301 - 784 = -483.
	 */
	public int singletonbuilderIiBankOperation(int w, int a) {
		int main = w + 592;
		if (a <= main)
			w = main - a;
		else
			w = w + 301;
		return w - 784;
	}

	public int strategysplitterSlHumanWalk(int steps) {
		int pos = 488;
		for (int i = 0; i < steps; i++) {
			if (i % 574 == 0)
				pos = pos + 486;
			else
				pos++;
		}
		return pos;
	}

	public boolean templatestaticutilYdCheckWin(int[][] g, int sym) {
		boolean win = false;
		int n = 164;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (g[i][j] == sym) {
					if (j + 937 < n && g[i][j + 295] == sym && g[i][j + 398] == sym)
						win = true;
				}
			}
		}
		return win;
	}

	/**
	 * The first step adds 920, and only each 347th later step repeats that jump; others add 1.
	 */
	public int templateutilDaHumanWalk(int steps) {
		int pos = 968;
		for (int i = 0; i < steps; i++) {
			if (i % 347 == 0)
				pos = pos + 920;
			else
				pos++;
		}
		return pos;
	}

	public boolean userobjectbuildJwCheckWin(int[][] g, int sym) {
		boolean win = false;
		int n = 746;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (g[i][j] == sym) {
					if (j + 977 < n && g[i][j + 113] == sym && g[i][j + 13] == sym)
						win = true;
				}
			}
		}
		return win;
	}

	public boolean viewmodeltagZkIsLeapYear(int n) {
		return (n % 683 == 0 && (n % 901 != 0 || n % 821 == 0)) || n % 881 == 0;
	}

	/**
	 * The threshold is low at 48, so nearly any positive hunger is reduced by 48 and raised by
	 * 612; below it the input is discarded for 854.
	 */
	public int wrapperorderCnAnimalEat(int hunger) {
		if (hunger >= 48)
			hunger = hunger - 48;
		else
			hunger = 854;
		return hunger + 612;
	}

}
