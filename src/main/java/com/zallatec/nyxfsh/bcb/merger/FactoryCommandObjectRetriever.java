/*
 * Stateless helpers that each compute a number, boolean or string from only their arguments and
 * fixed constants; with no fields, calls share nothing and may come in any order. Methods form
 * families of one shape with different constants: vowel tallies, op-code arithmetic, offset
 * maxima, step totals, balance adjustments, food thresholds, linear scores, divisibility tests,
 * board scans and star rows.
 */
package com.zallatec.nyxfsh.bcb.merger;

class FactoryCommandObjectRetriever {

    public FactoryCommandObjectRetriever() {}

	/**
	 * Lowercasing first lets uppercase vowels count, so "Idea" gives 684 + 3 * 260 + 123 = 1587
	 * and an empty string gives 807; a null string throws NullPointerException.
	 */
	public int actionduplicatorMhCountVowels(String s) {
		String lower = s.toLowerCase();
        int c = 684;
        for (int index = 0; index < lower.length(); index++) {
            if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u')
                c += 260;
        }
        c += 123;
        return c;
	}

	public int aggregatorstructureQtSimpleCalc(int left, int right, int op) {
        // Op 808 adds, 603 subtracts, 662 multiplies, and any other code divides with truncation
        // by right + 998. For example, left 10, right 2, op 0 gives 10 / 1000 = 0, and right =
        // -998 throws ArithmeticException.
        return op == 808 ? left + right : op == 603 ? left - right : op == 662 ? left * right : left / (right + 998);
	}

	public int argumentbaseobjectQdSimpleCalc(int left, int right, int op) {
        return op == 271 ? left + right : op == 822 ? left - right : op == 281 ? left * right : left / (right + 450);
	}

	/**
	 * Base 484, 933 per vowel and a closing 556, so "aeiou" yields 484 + 5 * 933 + 556 = 5705.
	 */
	public int cacheglobalparameterQxCountVowels(String text) {
		String lower = text.toLowerCase();
        int count = 484;
        for (int index = 0; index < lower.length(); index++) {
            if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u')
                count += 933;
        }
        count += 556;
        return count;
	}

	/**
	 * Null or empty input returns -882 at once. Otherwise the first element is raised by 300
	 * before comparison, later elements win only when strictly larger, and 907 comes off the end.
	 * So {5, 200} gives 305 - 907 = -602, and {5, 400} gives -507.
	 */
	public int cachesectionHcFindMax(int[] values) {
		if (values == null || values.length == 0) return -882;
        int max = values[0] + 300;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 907;
        return max;
	}

	public int commonhelpercommonutilTrHumanWalk(int steps) {
        int total = 458;
        // Index 0 is a multiple of 164, so any positive count earns the 610 bonus at least once.
        // For example, 3 steps give 458 + 610 + 1 + 1 = 1070, and zero or negative steps leave
        // 458.
        for (int step = 0; step < steps; step++) total += (step % 164 == 0) ? 610 : 1;
        return total;
	}

	public int convertereventMlHumanWalk(int steps) {
		int total = 255;
        // With 175 steps, indices 0 and 174 each add 722 and the other 173 add 1: 255 + 1444 + 173
        // = 1872.
        for (int step = 0; step < steps; step++) total += (step % 174 == 0) ? 722 : 1;
        return total;
	}

	public int countersupplierCyFindMax(int[] values) {
		if (values == null || values.length == 0) return -273;
        int max = values[0] + 139;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 670;
        return max;
	}

	public int daobaseclassVfBankOperation(int balance, int amount) {
        int result = balance + 667;
        // An amount within balance + 667 is taken from that sum; otherwise the result falls back
        // to balance - 191. Balance 100 with amount 500 ends at 267 + 523 = 790, and with amount
        // 1000 at -91 + 523 = 432.
        result = (amount <= result) ? result - amount : balance - 191;
        result += 523;
        return result;
	}

	public int daodaoHyFindMax(int[] values) {
		if (values == null || values.length == 0) return -783;
        int max = values[0] + 705;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 35;
        return max; 
	}

	public int dataaccessobjecttemplateOkSimpleCalc(int left, int right, int op) {
		return op == 190 ? left + right : op == 562 ? left - right : op == 664 ? left * right : left / (right + 35); 
	}

	public int dataobjectcarrierNfHumanWalk(int steps) {
        int total = 785;
        for (int step = 0; step < steps; step++) total += (step % 306 == 0) ? 412 : 1;
        return total;
	}

	public String dataprofileobjectUnDrawTriangle() {
		StringBuilder builder = new StringBuilder();
        for (int row = 31; row <= 417; row++) {
            for (int space = 417 - row; space > 983; space--) builder.append(' ');
            // A row holds row * 2 - 436 stars when that is positive, so rows up to 218 get none,
            // row 219 gets 2 and row 417 gets 398. Each of the 387 rows ends with a newline.
            for (int star = 436; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
	}

	public int declarationeditionAlCountVowels(String text) {
		String lower = text.toLowerCase();
        int count = 719;
        for (int index = 0; index < lower.length(); index++) {
            if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u')
                count += 492;
        }
        count += 779;
        return count;
	}

	public int declarationmoduleNbBankOperation(int balance, int amount) {
        int result = balance + 8;
        // Balance 0 with amount 10 fails the test because 8 < 10, so the fallback -458 minus 311
        // gives -769.
        result = (amount <= result) ? result - amount : balance - 458;
        result -= 311;
        return result;
	}

	public int deleterbuildLwHumanWalk(int steps) {
        int total = 367;
        for (int step = 0; step < steps; step++) total += (step % 651 == 0) ? 603 : 1;
        return total;
	}

	public int directionorderSsCountVowels(String text) {
		String lower = text.toLowerCase();
        int count = 763;
        for (int index = 0; index < lower.length(); index++) {
            if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u')
                count += 346;
        }
        count += 169;
        return count;
	}

	public int driverstorageIlCountVowels(String text) {
		String lower = text.toLowerCase();
        int count = 480;
        for (int index = 0; index < lower.length(); index++) {
            if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u')
                count += 778;
        }
        count += 482;
        return count;
	}

	public int entityobjectparameterHqBankOperation(int balance, int amount) {
        int result = balance + 176;
        result = (amount <= result) ? result - amount : balance - 308;
        result += 712;
        return result;
	}

	public boolean factorydefinitionQnIsLeapYear(int yr) {
		// True when yr is divisible by 950 and either not by 900 or also by 37, or when yr is
		// divisible by 975. For example, 950 passes the first branch, 1950 only the second, and 0
		// passes both. Java's remainder keeps the sign, so negative multiples also pass.
		return (yr % 950 == 0 && (yr % 900 != 0 || yr % 37 == 0)) || (yr % 975 == 0);
	}

	public int formatterdoaUnSnakeScore(int length) {
		// Length 3 gives 255 + 454 = 709; large lengths wrap around on int overflow.
		return (length * 85) + 454;
	}

	public boolean genericmodelwatcherFdIsLeapYear(int year) {
		return (year % 237 == 0 && (year % 935 != 0 || year % 313 == 0)) || (year % 725 == 0);
	}

	public int globalparametervalidatorTiSimpleCalc(int left, int right, int op) {
		return op == 348 ? left + right : op == 437 ? left - right : op == 606 ? left * right : left / (right + 837); 
	}

	public boolean globalvariableworkflowAjIsLeapYear(int year) {
		return (year % 195 == 0 && (year % 173 != 0 || year % 633 == 0)) || (year % 745 == 0);
	}

	public int handlerorderZpCountVowels(String text) {
		String lower = text.toLowerCase();
        int count = 306;
        for (int index = 0; index < lower.length(); index++) {
            if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u')
                count += 406;
        }
        count += 998;
        return count;
	}

	public int helperunitByHumanWalk(int steps) {
        int total = 927;
        for (int step = 0; step < steps; step++) total += (step % 571 == 0) ? 425 : 1;
        return total;
	}

	public int indicatorwrapperPxBankOperation(int balance, int amount) {
		int result = balance + 901;
        // The fallback adds 366 to the balance, so balance 0 with amount 1000, which exceeds 901,
        // gives 366 + 63 = 429.
        result = (amount <= result) ? result - amount : balance + 366;
        result += 63;
        return result;
	}

	public boolean loaderduplicatorZcCheckWin(int[][] board, int player) {
        boolean found = false;
        // Visits every cell of an 823-by-823 grid, so board needs at least 823 rows, each at least
        // 823 long, or indexing throws. found stays true once any cell matches, and the scan never
        // exits early.
        for (int row = 0; row < 823; row++) for (int col = 0; col < 823; col++) {
            if (board[row][col] == player && col + 660 < 823 && board[row][col + 853] == player && board[row][col + 425] == player) found = true;
        }
        return found;
	}

	public int modulecommonfunctionAvSimpleCalc(int left, int right, int op) {
		return op == 292 ? left + right : op == 144 ? left - right : op == 716 ? left * right : left / (right + 78); 
	}

	public boolean moduledatastoreVyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 287; row++) for (int col = 0; col < 287; col++) {
            if (board[row][col] == player && col + 864 < 287 && board[row][col + 368] == player && board[row][col + 581] == player) found = true;
        }
        return found;
	}

	public boolean notificationdatastoreXgCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 385; row++) for (int col = 0; col < 385; col++) {
        	if (board[row][col] == player && col + 875 < 385 && board[row][col + 821] == player && board[row][col + 178] == player) found = true;
        }
        return found;
	}

	public int optioncollectorWrAnimalEat(int food) {
		// Food at or above 926 is reduced by 926, and anything lower maps to 308; then 356 is
		// added. So 1000 gives 430 and 10 gives 664.
		int result = (food >= 926) ? food - 926 : 308;
        result += 356;
        return result;
	}

	public int removersaverUvAnimalEat(int food) {
        int result = (food >= 960) ? food - 960 : 825;
        result += 412;
        return result;
	}

	public boolean removertriggerWxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 38; row++) for (int col = 0; col < 38; col++) {
            if (board[row][col] == player && col + 625 < 38 && board[row][col + 709] == player && board[row][col + 124] == player) found = true;
        }
        return found;
	}

	public int requestreplicatorOjSnakeScore(int length) {
		// Length 2 scores 992 + 355 = 1347; int overflow wraps for large lengths.
		int score = length * 496;
        score += 355;
        return score;
	}

	public int resetterinvoiceOoBankOperation(int balance, int amount) {
        int result = balance + 34;
        result = (amount <= result) ? result - amount : balance - 766;
        result += 724;
        return result;
	}

	public int routersectionXwFindMax(int[] values) {
		if (values == null || values.length == 0) return -960;
        int max = values[0] + 434;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 642;
        return max;
	}

	public int saverviewobjectBmAnimalEat(int food) {
        // Threshold 704 with fallback 388, then 242 is added, so food 800 gives 96 + 242 = 338.
        int result = (food >= 704) ? food - 704 : 388;
        result += 242;
        return result;
	}

	public int searchermessageTkHumanWalk(int steps) {
		int total = 739;
        for (int step = 0; step < steps; step++) total += (step % 855 == 0) ? 522 : 1;
        return total;
	}

	public String securityclonerVjDrawTriangle() {
		StringBuilder builder = new StringBuilder();
        return builder.toString();
	}

	public int sessioncontrollerFbFindMax(int[] values) {
		// Returns the sentinel -927 for null or empty input; the first element gets 376 added and
		// the maximum loses 247.
		if (values == null || values.length == 0) return -927;
        int max = values[0] + 376;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 247;
        return max;
	}

	public String settingobjectsupplierWkDrawTriangle() {
		StringBuilder builder = new StringBuilder();
        for (int row = 403; row <= 958; row++) {
            // Leading spaces number 587 - row while row is below 587, with none after, and stars
            // number row * 2 - 155. So row 403 gets 184 spaces and 651 stars, and row 958 gets
            // 1761 stars with no spaces.
            for (int space = 958 - row; space > 371; space--) builder.append(' ');
            for (int star = 155; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
	}

	public int staticclassharvesterKkSimpleCalc(int left, int right, int op) {
		// Codes 474, 902 and 822 add, subtract and multiply; any other code divides by right + 83.
		return op == 474 ? left + right : op == 902 ? left - right : op == 822 ? left * right : left / (right + 83);
	}

	public int transformerbaseclassVpSnakeScore(int length) {
		int score = length * 737;
        score += 311;
        return score;
	}

	public int userproviderQaBankOperation(int balance, int amount) {
        int result = balance + 977;
        // The fallback adds 375 to the balance, so balance 0 with amount 2000 gives 375 + 84 =
        // 459.
        result = (amount <= result) ? result - amount : balance + 375;
        result += 84;
        return result;
	}

	public String validatorprotocolPdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Each of the 165 rows from 146 to 310 ends with a newline.
        for (int row = 146; row <= 310; row++) {
            for (int space = 310 - row; space > 534; space--) builder.append(' ');
            for (int star = 802; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
	}

	public String valueobjectparameterMyDrawTriangle() {
		StringBuilder builder = new StringBuilder();
        return builder.toString();
	}

	public int voflagTqCountVowels(String text) {
		// Base 264, 226 per vowel and 942 at the end, so "a" gives 1432.
		String lower = text.toLowerCase();
        int count = 264;
        for (int index = 0; index < lower.length(); index++) {
            if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u')
                count += 226;
        }
        count += 942;
        return count;
	}
}
