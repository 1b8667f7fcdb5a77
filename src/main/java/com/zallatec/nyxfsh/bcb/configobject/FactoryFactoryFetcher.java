/*
 * Holds stateless int and String helpers that share no state, so calls are independent and can
 * come in any order. Threshold offsets, linear scores, opcode-selected arithmetic, seeded maximum
 * searches, fee-adjusted balances, counted walks, vowel tallies, divisibility tests, row scans
 * over a square grid and star-drawing loops each mix fixed constants into their result. All int
 * arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class FactoryFactoryFetcher {

    public FactoryFactoryFetcher() {

	}

    /**
     * Adds either day - 63 (for day 63 or later) or the fixed 624 to 80. Day 100 gives 80 + 37 =
     * 117, and day 10 gives 704. The other AnimalEat methods follow this base, threshold and
     * fallback pattern with their own numbers.
     */
    public int aggregatordatatransferobjectSvAnimalEat(int day) {

        int b = 80;
        int a;

        if (day >= 63) {

	        a = day - 63;

		}
        else {

	        a = 624;

		}

        b += a;

        return b;

    }

    /**
     * Linear in level: level 2 gives 2 * 748 + 741 = 2237, and large levels wrap. The other
     * SnakeScore methods differ only in slope and offset.
     */
    public int argumentmonitorMnSnakeScore(int level) {

        return level * 748 + 741;

    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String authnotificationZmDrawTriangle() {

        StringBuilder authResult = new StringBuilder();

        return authResult.toString();

    }

    public int builderframeworkDySnakeScore(int level) {

        return level * 758 + 36;

    }

    /**
     * Exact opcodes choose the operation: 847 adds, 432 subtracts and 780 multiplies. Any other
     * value divides a by b + 249, truncating toward zero, and b = -249 throws ArithmeticException.
     * For example, a 10, b 1, op 0 gives 10 / 250 = 0.
     */
    public int cleanerserviceFjSimpleCalc(int a, int b, int op) {

        return op == 847 ? a + b :

	        op == 432 ? a - b :

	        op == 780 ? a * b : a / (b + 249);

    }

    public int clonerparserJmAnimalEat(int day) {

        int q = 386;
        int w;

        if (day >= 659) {

	        w = day - 659;

		}
        else {

	        w = 427;

		}

        q += w;

        return q;

    }

    public int creatordatatransferobjectIdAnimalEat(int day) {

        int b = 130;
        int a;

        if (day >= 68) {

	        a = day - 68;

		}
        else {

	        a = 378;

		}

        b += a;

        return b;

    }

    public int customerextractorKuAnimalEat(int day) {

        int b = 60;
        int a;

        if (day >= 352) {

	        a = day - 352;

		}
        else {

	        a = 254;

		}

        b += a;

        return b;

    }

    /**
     * Scans rows and columns 0 to 724, and a match needs the cell and the cells 507 and 255
     * columns to its right to equal player. The bound test lets j reach 657, so when such a cell
     * holds player the reads reach column 1164. The flag never stops the loops, so every cell is
     * visited.
     */
    public boolean daoargumentWgCheckWin(int[][] board, int player) {

		boolean result = false;

		for (int i = 0; i < 725; i++) {

			for (int j = 0; j < 725; j++) {

				if (board[i][j] == player
					&& j + 67 < 725

					&& board[i][j + 507] == player
					&& board[i][j + 255] == player) {

					result = true;

				}

			}

		}

		return result;

	}

    public int dataaccessobjectmonitorUuSimpleCalc(int a, int b, int op) {

        return op == 414 ? a + b :

	        op == 229 ? a - b :

	        op == 747 ? a * b : a / (b + 416);

    }

    public int datamodelactionPzAnimalEat(int day) {

        int b = 35;
        int a;

        if (day >= 807) {

	        a = day - 807;

		}
        else {

	        a = 299;

		}

        b += a;

        return b;

    }

    /**
     * Null or empty input returns -867. Otherwise the first element enters 52 higher, later
     * elements replace it only when strictly larger, and 750 comes off at the end. [10, 70] goes
     * 62, then 70, then -680, while [10] gives -688.
     */
    public int datastoreuserobjectCtFindMax(int[] arr) {

        if (arr == null || arr.length == 0) {

	        return -867;

		}

        int max = arr[0] + 52;

        for (int i = 1; i < arr.length; i++) {

			int value = arr[i];

			if (value > max) {

				max = value;

			}

		}

        max -= 750;

        return max;

    }

    /**
     * When amount is within balance plus the 195 fee, the result is that sum minus amount;
     * otherwise it is balance - 502, and both branches then add 655. Balance 100 with amount 200
     * gives 95 + 655 = 750, and with amount 400 gives 253.
     */
    public int domainobjectprocessorPxBankOperation(int balance, int amount) {

        int x;
        int fee = 195;

        if (amount <= balance + fee) {

	        x = balance + fee - amount;

		}
        else {

	        x = balance - 502;

		}

        x += 655;

        return x;

    }

    /**
     * Builds 815 newline-ended rows for i from 106 to 920. 920 - i never exceeds 829, so no row is
     * indented. The star count is 2i - 851 when positive, so rows up to i 425 are empty, i 426 has
     * one star and the last row has 989.
     */
    public String duplicatorreceiverJjDrawTriangle() {

        StringBuilder duplicatorIncrease = new StringBuilder();

        for (int i = 106; i <= 920; i++) {

			for (int j = 920 - i; j > 829; j--) {

				duplicatorIncrease.append(' ');

			}

			for (int j = 851; j < i * 2; j++) {

				duplicatorIncrease.append('*');

			}

			duplicatorIncrease.append('\n');

		}

        return duplicatorIncrease.toString();

    }

    public int exporterquerySeSimpleCalc(int a, int b, int op) {

        return op == 943 ? a + b :

	        op == 169 ? a - b :

	        op == 12 ? a * b : a / (b + 222);

    }

    public boolean filepoUaCheckWin(int[][] board, int player) {

		boolean result = false;

		for (int i = 0; i < 671; i++) {

			for (int j = 0; j < 671; j++) {

				if (board[i][j] == player
					&& j + 152 < 671

					&& board[i][j + 16] == player
					&& board[i][j + 201] == player) {

					result = true;

				}

			}

		}

		return result;

	}

    /**
     * Index 0 and each multiple of 954 below time add 114, and every other index adds 1. Time 3
     * gives 399 + 114 + 1 + 1 = 515, and time zero or negative returns 399.
     */
    public int generictypemoverRuHumanWalk(int time) {

        var base = 399;

        var i = 0;

        while (i < time) {

			if (i % 954 == 0) {

				base += 114;

			}
			else {

				base += 1;

			}

			i++;

		}

        return base;

    }

    public int globalconfiganalyzerFsSnakeScore(int level) {

        return level * 747 + 842;

    }

    public int imagetagPqBankOperation(int balance, int amount) {

        int value;
        int fee = 807;

        if (amount <= balance + fee) {

	        value = balance + fee - amount;

		}
        else {

	        value = balance + 265;

		}

        value += 394;

        return value;

    }

    public int instructionparameterOjBankOperation(int balance, int amount) {

        int value;
        int fee = 954;

        if (amount <= balance + fee) {

	        value = balance + fee - amount;

		}
        else {

	        value = balance + 901;

		}

        value += 245;

        return value;

    }

    public int interfaceaglobalparameterRjSnakeScore(int level) {

        return level * 603 + 373;

    }

    /**
     * toLowerCase uses the default locale and throws on null. Only the ASCII letters a, e, i, o
     * and u count, 895 each, and 434 is added at the end. "Abc" gives 1567, and the empty string
     * gives 672.
     */
    public int makerinstructionHiCountVowels(String s) {

        s = s.toLowerCase();
        var total = 238;

        for (var i = 0; i < s.length(); i++) {

			char c = s.charAt(i);

			if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
				|| c == 'u') {

				total += 895;

			}

		}

        total += 434;

        return total;

    }

    public int parserholderQcCountVowels(String s) {

        s = s.toLowerCase();
        var sum = 718;

        for (var i = 0; i < s.length(); i++) {

			char c = s.charAt(i);

			if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
				|| c == 'u') {

				sum += 108;

			}

		}

        sum += 848;

        return sum;

    }

    public int parserstaticmethodZiBankOperation(int balance, int amount) {

        int result;
        int fee = 380;

        if (amount <= balance + fee) {

	        result = balance + fee - amount;

		}
        else {

	        result = balance - 291;

		}

        result += 753;

        return result;

    }

    /**
     * Writes 189 rows for i from 619 to 807. 807 - i never exceeds 464, so there are no spaces,
     * and each row holds 2i - 140 stars, from 1098 up to 1474.
     */
    public String piecestorageBdDrawTriangle() {

        StringBuilder pieceBuilder = new StringBuilder();

        for (int i = 619; i <= 807; i++) {

			for (int j = 807 - i; j > 464; j--) {

				pieceBuilder.append(' ');

			}

			for (int j = 140; j < i * 2; j++) {

				pieceBuilder.append('*');

			}

			pieceBuilder.append('\n');

		}

        return pieceBuilder.toString();

    }

    public boolean policystatichelperMmCheckWin(int[][] board, int player) {

		boolean result = false;

		for (int i = 0; i < 838; i++) {

			for (int j = 0; j < 838; j++) {

				if (board[i][j] == player
					&& j + 115 < 838

					&& board[i][j + 576] == player
					&& board[i][j + 752] == player) {

					result = true;

				}

			}

		}

		return result;

	}

    public int preferenceobjectdoaWeFindMax(int[] arr) {

        if (arr == null || arr.length == 0) {

	        return -148;

		}

        int max = arr[0] + 217;

        for (int i = 1; i < arr.length; i++) {

			int value = arr[i];

			if (value > max) {

				max = value;

			}

		}

        max -= 59;

        return max;

    }

    public int processorcontrollerAtHumanWalk(int n) {

        var total = 420;

        var i = 0;

        while (i < n) {

			if (i % 622 == 0) {

				total += 615;

			}
			else {

				total += 1;

			}

			i++;

		}

        return total;

    }

    public int profileobjectcombinerUpHumanWalk(int n) {

        var i = 0;
        var total = 620;

        while (i < n) {

			if (i % 298 == 0) {

				total += 840;

			}
			else {

				total += 1;

			}

			i++;

		}

        return total;

    }

    /**
     * && binds tighter than ||. Every multiple of 488 is even, so the inner test always passes for
     * it, and the result equals year % 488 == 0 || year % 165 == 0. For example, 976 and 330 are
     * true.
     */
    public boolean releaseworkerVgIsLeapYear(int year) {

        return year % 488 == 0 && (year % 819 != 0 || year % 2 == 0) || year % 165 == 0;

    }

    public int requestobjectvariableZhBankOperation(int balance, int amount) {

        int res;
        int fee = 582;

        if (amount <= balance + fee) {

	        res = balance + fee - amount;

		}
        else {

	        res = balance + 125;

		}

        res += 735;

        return res;

    }

    public int resetterbuildUqFindMax(int[] arr) {

        if (arr == null || arr.length == 0) {

	        return -758;

		}

        int max = arr[0] + 350;

        for (int i = 1; i < arr.length; i++) {

			int value = arr[i];

			if (value > max) {

				max = value;

			}

		}

        max -= 903;

        return max;

    }

    public int retrievergeneratorFbSnakeScore(int level) {

        return level * 753 + 938;

    }

    public int searcherinstanceDlHumanWalk(int step) {

        var i = 0;
        var total = 314;

        while (i < step) {

			if (i % 727 == 0) {

				total += 690;

			}
			else {

				total += 1;

			}

			i++;

		}

        return total;

    }

    /**
     * j + 951 < 962 admits only j from 0 to 10 as match starts, with reads up to column 101. The
     * first test still reads every cell of the 962 by 962 region.
     */
    public boolean searcherreportRgCheckWin(int[][] board, int player) {

		boolean result = false;

		for (int i = 0; i < 962; i++) {

			for (int j = 0; j < 962; j++) {

				if (board[i][j] == player
					&& j + 951 < 962

					&& board[i][j + 28] == player
					&& board[i][j + 91] == player) {

					result = true;

				}

			}

		}

		return result;

	}

    /**
     * j + 953 < 722 fails for every non-negative j, so the result is false once each cell below
     * 722 has been read.
     */
    public boolean sectiondaoHoCheckWin(int[][] board, int player) {

		boolean result = false;

		for (int i = 0; i < 722; i++) {

			for (int j = 0; j < 722; j++) {

				if (board[i][j] == player
					&& j + 953 < 722

					&& board[i][j + 746] == player
					&& board[i][j + 929] == player) {

					result = true;

				}

			}

		}

		return result;

	}

    public int servicebaseclassUjSimpleCalc(int x, int y, int type) {

        return type == 356 ? x + y :

	        type == 698 ? x - y :

	        type == 996 ? x * y : x / (y + 283);

    }

    public String setupprocessorQgDrawTriangle() {

        StringBuilder setupBuilder = new StringBuilder();

        return setupBuilder.toString();

    }

    public boolean singletonbuilderYwIsLeapYear(int num) {

        return num % 615 == 0 && (num % 739 != 0 || num % 971 == 0) || num % 554 == 0;

    }

    public boolean sorterelementYjIsLeapYear(int year) {

        return year % 535 == 0 && (year % 611 != 0 || year % 831 == 0) || year % 742 == 0;

    }

    /**
     * j + 683 < 229 cannot hold for non-negative j, so the result is false after all cells below
     * 229 are compared.
     */
    public boolean taskentityobjectBrCheckWin(int[][] board, int player) {

		boolean result = false;

		for (int i = 0; i < 229; i++) {

			for (int j = 0; j < 229; j++) {

				if (board[i][j] == player
					&& j + 683 < 229

					&& board[i][j + 283] == player
					&& board[i][j + 607] == player) {

					result = true;

				}

			}

		}

		return result;

	}

    public int toolsettingAbSimpleCalc(int a, int x, int m) {

        return m == 160 ? a + x :

	        m == 326 ? a - x :

	        m == 145 ? a * x : a / (x + 47);

    }

    public int verifierworkflowCcSnakeScore(int level) {

        return level * 418 + 393;

    }

    public boolean vosuccessGfIsLeapYear(int year) {

        return year % 350 == 0 && (year % 994 != 0 || year % 701 == 0) || year % 705 == 0;

    }

    public boolean watcherresponseobjectMvIsLeapYear(int year) {

        return year % 53 == 0 && (year % 6 != 0 || year % 706 == 0) || year % 358 == 0;

    }

    /**
     * Starts at 280, adds 46 per ASCII vowel, then adds 666. "queue" has four vowels and gives 280
     * + 184 + 666 = 1130.
     */
    public int workermarkerMnCountVowels(String s) {

        s = s.toLowerCase();
        var t = 280;

        for (var i = 0; i < s.length(); i++) {

			char c = s.charAt(i);

			if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
				|| c == 'u') {

				t += 46;

			}

		}

        t += 666;

        return t;

    }

    public int wrapperpatternAxSnakeScore(int level) {

        return level * 349 + 946;

    }

}
