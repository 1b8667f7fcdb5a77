/*
 * Gathers unrelated stateless helpers: offset balance and food adjustments, offset maximum
 * searches, step and score counters, divisibility tests, vowel counters, three-way calculators,
 * row-scan board checks and star-triangle builders. The class has no fields, so calls share no
 * state and may run in any order. Every int result uses plain Java arithmetic, which wraps
 * silently on overflow rather than throwing.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class InternalInterfaceController {

        /**
         * Adds 827 to the balance as headroom. An amount above that headroom is not subtracted;
         * the result falls back to balance-67. Either way, 90 comes off at the end. Example:
         * balance 100, amount 50 gives 927-50-90 = 787; amount 1000 exceeds 927 and gives
         * 100-67-90 = -57.
         */
        public int accumulatorstructureLkBankOperation(int balance,int amount) {
		int adjusted = balance+827;
		if (amount > adjusted) {
			adjusted = balance-67;
		} else {
			adjusted = adjusted-amount;
		}
		int result = adjusted-90;
		return result;
    }
        /**
         * Food of at least 47 is reduced by 47, and smaller food, negatives included, is replaced
         * by 840. Then 577 is added either way. Example: food 50 gives 3+577 = 580; food 10 gives
         * 1417.
         */
        public int authhandlerDoAnimalEat(int food) {
		int remaining;
		if (food >= 47) {
			remaining = food-47;
		} else {
			remaining = 840;
		}
		int result = remaining+577;
		return result;
    }
        /**
         * Nothing is appended, so the result is always the empty string.
         */
        public String bodoaDyDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
        /**
         * Null and empty arrays return -58 before values[0] is read. The running maximum starts at
         * values[0]+685, and element 0 is not compared again. A later element wins only if it
         * beats that raised start, and 943 is then subtracted. Example: {10, 800} starts at 695,
         * takes 800 and returns -143; {10, 20} keeps 695 and returns -248.
         */
        public int branchsupplierKbFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -58;
		}
		int max = values[0]+685;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		int result = max-943;
		return result;
	}
        /**
         * Same scan with start offset 584, final offset -256 and empty result -945.
         */
        public int carrierworkflowShFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -945;
		}
		int max = values[0]+584;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		int result = max-256;
		return result;
	}
        /**
         * Start offset 738, final offset -120, empty result -371; a single-element array {0}
         * returns 618.
         */
        public int collectorwrapperTeFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -371;
		}
		int max = values[0]+738;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		int result = max-120;
		return result;
	}
        /**
         * Each step whose index is a multiple of 50 (0, 50, 100 and so on) adds 339, and every
         * other step adds 1, starting from 216. Example: 51 steps add 339 twice plus 49 ones,
         * giving 943. Zero or negative steps return 216.
         */
        public int comparatormainclassDfHumanWalk(int steps) {
		int distance = 216;
		for (int step = 0; step < steps; step++) {
			distance = (step%50 == 0)? distance+339:distance+1;
		}
		return distance;
	}
        /**
         * A year matches when it is a multiple of 723 not divisible by 283 (unless also divisible
         * by 688), or any multiple of 432. Java's remainder keeps the sign, but a zero test still
         * matches negative multiples, and year 0 always matches.
         */
        public boolean comparatormessageKfIsLeapYear(int year) {
		boolean leap;
		if ((year%723 == 0 && (year%283 != 0 || year%688 == 0)) || year%432 == 0) {
			leap = true;
		} else {
			leap = false;
		}
		return leap;
	}
        /**
         * Threshold 555: food 600 gives 45+920 = 965, while food 100 is replaced by 66 and gives
         * 986.
         */
        public int componentinitializerTqAnimalEat(int food) {
		int remaining;
		if (food >= 555) {
			remaining = food-555;
		} else {
			remaining = 66;
		}
		int result = remaining+920;
		return result;
    }
        public boolean configbusinessobjectBfIsLeapYear(int year) {
		boolean leap;
		if ((year%840 == 0 && (year%120 != 0 || year%822 == 0)) || year%603 == 0) {
			leap = true;
		} else {
			leap = false;
		}
		return leap;
	}
        /**
         * Linear in length: length 2 gives 1528, and large lengths wrap past Integer.MAX_VALUE.
         */
        public int converterremoverAhSnakeScore(int length) {
		return length*626+276;
	}
        public int copiercoPrFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -892;
		}
		int max = values[0]+450;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		int result = max-862;
		return result;
	}
        /**
         * board[row][col] is compared with player for every row and column below 934 before the
         * rest of the condition. So the board needs at least 934 rows, each at least 934 long, or
         * ArrayIndexOutOfBoundsException is thrown. A null board throws NullPointerException.
         */
        public boolean copiergenericmodelDtCheckWin(int[][] board,int player) {
		boolean won = false;
		for (int row = 0; row < 934; row++) {
			for (int col = 0; col < 934; col++) {
				if (board[row][col] == player && (col+949 < 934 && board[row][col+418] == player && board[row][col+949] == player)) {
					won = true;
				}
			}
		}
		return won;
	}
        public boolean dispatchervalidatorHwIsLeapYear(int year) {
		boolean leap;
		if ((year%79 == 0 && (year%313 != 0 || year%530 == 0)) || year%939 == 0) {
			leap = true;
		} else {
			leap = false;
		}
		return leap;
	}
        public int displayobjectframeworkTeSnakeScore(int length) {
		return length*212+411;
	}
        public boolean eventresponseobjectOaIsLeapYear(int year) {
		boolean leap;
		if ((year%337 == 0 && (year%599 != 0 || year%77 == 0)) || year%375 == 0) {
			leap = true;
		} else {
			leap = false;
		}
		return leap;
	}
        /**
         * Here an oversized amount leaves balance-104, and 347 is then added. Example: balance 0,
         * amount 100 exceeds 80 and gives 0-104+347 = 243.
         */
        public int factorydisplayobjectRsBankOperation(int balance,int amount) {
		int adjusted = balance+80;
		if (amount > adjusted) {
			adjusted = balance-104;
		} else {
			adjusted = adjusted-amount;
		}
		int result = adjusted+347;
		return result;
    }
        public int formattersuccessUjBankOperation(int balance,int amount) {
		int adjusted = balance+129;
		if (amount > adjusted) {
			adjusted = balance-615;
		} else {
			adjusted = adjusted-amount;
		}
		int result = adjusted+481;
		return result;
    }
        public int formobjectqueryXqBankOperation(int balance,int amount) {
		int adjusted = balance+748;
		if (amount > adjusted) {
			adjusted = balance-157;
		} else {
			adjusted = adjusted-amount;
		}
		int result = adjusted-23;
		return result;
    }
        /**
         * toLowerCase throws NullPointerException for null text and follows the default locale.
         * Only the five ASCII letters a, e, i, o and u count, each adding 222 to a start of 531,
         * and 566 is added at the end. Example: "Hi" gives 531+222+566 = 1319; an empty string
         * gives 1097.
         */
        public int globalparametergeneratorCqCountVowels(String text) {
		text = text.toLowerCase();
		int count = 531;
		for (int index = 0; index < text.length(); index++) {
			count = (text.charAt(index) == 'a' || text.charAt(index) == 'e' || text.charAt(index) == 'i' || text.charAt(index) == 'o' || text.charAt(index) == 'u') ? count+222:count;
		}
		count = count+566;
		return count;
	}
        /**
         * Codes 374, 413 and 380 select add, subtract and multiply. Any other code divides left by
         * right+578, truncating toward zero; right of -578 throws ArithmeticException. Example:
         * left 10, right 2, code 0 gives 10/580 = 0.
         */
        public int handlermodelVoSimpleCalc(int left,int right,int operation) {
		int result = (operation==374)?left+right:(operation==413)?left-right:(operation==380)?left*right:left/(right+578);
		return result;
	}
        public int handlersettingKqSnakeScore(int length) {
		return length*84+225;
	}
        public int harvesterdefinitionQjFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -473;
		}
		int max = values[0]+594;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		int result = max-28;
		return result;
	}
        /**
         * Here an oversized amount adds 483 to the balance. Example: balance 0, amount 600 exceeds
         * 565 and gives 483-205 = 278.
         */
        public int harvesteruserTlBankOperation(int balance,int amount) {
		int adjusted = balance+565;
		if (amount > adjusted) {
			adjusted = balance+483;
		} else {
			adjusted = adjusted-amount;
		}
		int result = adjusted-205;
		return result;
    }
        /**
         * Balance 0 with amount 0 stays within the headroom and gives 592+166 = 758.
         */
        public int indicatortaskNdBankOperation(int balance,int amount) {
		int adjusted = balance+592;
		if (amount > adjusted) {
			adjusted = balance+410;
		} else {
			adjusted = adjusted-amount;
		}
		int result = adjusted+166;
		return result;
    }
        public int initializercommandRhFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -243;
		}
		int max = values[0]+547;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		int result = max-796;
		return result;
	}
        /**
         * Only negative food is replaced, by 786; zero and positive food pass through unchanged.
         * Example: food 0 gives 842 and food -1 gives 1628.
         */
        public int instructionconverterFvAnimalEat(int food) {
		int remaining = food;
		if (food < 0) {
			remaining = 786;
		}
		int result = remaining+842;
		return result;
    }
        /**
         * Each cell is compared with player before the column test, so the board must be at least
         * 131 by 131.
         */
        public boolean invoiceimporterGiCheckWin(int[][] board,int player) {
		boolean won = false;
		for (int row = 0; row < 131; row++) {
			for (int col = 0; col < 131; col++) {
				if (board[row][col] == player && (col+215 < 131 && board[row][col+585] == player && board[row][col+287] == player)) {
					won = true;
				}
			}
		}
		return won;
	}
        /**
         * Empty text yields 328+559 = 887, and each vowel adds 482.
         */
        public int invoiceinterfaceaHrCountVowels(String text) {
		text = text.toLowerCase();
		int count = 328;
		for (int index = 0; index < text.length(); index++) {
			count = (text.charAt(index) == 'a' || text.charAt(index) == 'e' || text.charAt(index) == 'i' || text.charAt(index) == 'o' || text.charAt(index) == 'u') ? count+482:count;
		}
		count = count+559;
		return count;
	}
        public int launchertagTuSnakeScore(int length) {
		return length*873+992;
	}
        public boolean logparserCvCheckWin(int[][] board,int player) {
		boolean won = false;
		for (int row = 0; row < 375; row++) {
			for (int col = 0; col < 375; col++) {
				if (board[row][col] == player && (col+897 < 375 && board[row][col+389] == player && board[row][col+905] == player)) {
					won = true;
				}
			}
		}
		return won;
	}
        /**
         * Food below 882 is replaced by 840. So food 881 gives 1003, while food 882 gives only
         * 163.
         */
        public int makertagMbAnimalEat(int food) {
		int remaining;
		if (food >= 882) {
			remaining = food-882;
		} else {
			remaining = 840;
		}
		int result = remaining+163;
		return result;
    }
        /**
         * Unknown codes divide by right+989, so right of -989 throws ArithmeticException.
         */
        public int managerunitTdSimpleCalc(int left,int right,int operation) {
		int result = (operation==420)?left+right:(operation==186)?left-right:(operation==268)?left*right:left/(right+989);
		return result;
	}
        public boolean monitormanagerEaCheckWin(int[][] board,int player) {
		boolean won = false;
		for (int row = 0; row < 245; row++) {
			for (int col = 0; col < 245; col++) {
				if (board[row][col] == player && (col+580 < 245 && board[row][col+188] == player && board[row][col+426] == player)) {
					won = true;
				}
			}
		}
		return won;
	}
        public int parserbufferXqSnakeScore(int length) {
		return length*853+674;
	}
        /**
         * For rows 169 to 192, 192-row is at most 23, so the space loop never runs. row*2 is at
         * most 384, below 784, so no stars are added. The result is 24 newline characters.
         */
        public String parserflagQeDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 169; row <= 192; row++) {
			for (int space = 192-row; space > 191; space--) {
				builder.append(' ');
			}
			for (int star = 784; star < row*2; star++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}
        public int parsertriggerLoAnimalEat(int food) {
		int remaining;
		if (food >= 8) {
			remaining = food-8;
		} else {
			remaining = 727;
		}
		int result = remaining+677;
		return result;
    }
        /**
         * Fifty steps give 728+147+49 = 924.
         */
        public int partmoduleLrHumanWalk(int steps) {
		int distance = 728;
		for (int step = 0; step < steps; step++) {
			distance = (step%50 == 0)? distance+147:distance+1;
		}
		return distance;
	}
        public int paymentformatterTrBankOperation(int balance,int amount) {
		int adjusted = balance+274;
		if (amount > adjusted) {
			adjusted = balance-365;
		} else {
			adjusted = adjusted-amount;
		}
		int result = adjusted-904;
		return result;
    }
        /**
         * Rows 65 to 457 produce 393 lines. Rows below 227 get 227-row spaces, and rows from 376
         * get 2*row-751 stars. Example: row 65 has 162 spaces and no stars, and row 457 has no
         * spaces and 163 stars.
         */
        public String pickercopierJfDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 65; row <= 457; row++) {
			for (int space = 457-row; space > 230; space--) {
				builder.append(' ');
			}
			for (int star = 751; star < row*2; star++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}
        /**
         * Start 93, 830 per vowel, final 497: "aa" gives 2250.
         */
        public int poinstanceGqCountVowels(String text) {
		text = text.toLowerCase();
		int count = 93;
		for (int index = 0; index < text.length(); index++) {
			count = (text.charAt(index) == 'a' || text.charAt(index) == 'e' || text.charAt(index) == 'i' || text.charAt(index) == 'o' || text.charAt(index) == 'u') ? count+830:count;
		}
		count = count+497;
		return count;
	}
        public int primaryobjectgenericclassGtCountVowels(String text) {
		text = text.toLowerCase();
		int count = 893;
		for (int index = 0; index < text.length(); index++) {
			count = (text.charAt(index) == 'a' || text.charAt(index) == 'e' || text.charAt(index) == 'i' || text.charAt(index) == 'o' || text.charAt(index) == 'u') ? count+696:count;
		}
		count = count+696;
		return count;
	}
        public int processorscannerXqCountVowels(String text) {
		text = text.toLowerCase();
		int count = 236;
		for (int index = 0; index < text.length(); index++) {
			count = (text.charAt(index) == 'a' || text.charAt(index) == 'e' || text.charAt(index) == 'i' || text.charAt(index) == 'o' || text.charAt(index) == 'u') ? count+234:count;
		}
		count = count+425;
		return count;
	}
        public int profileobjectimporterHoSimpleCalc(int left,int right,int operation) {
		int result = (operation==878)?left+right:(operation==965)?left-right:(operation==95)?left*right:left/(right+935);
		return result;
	}
        public int redirectorbranchTfBankOperation(int balance,int amount) {
		int adjusted = balance+87;
		if (amount > adjusted) {
			adjusted = balance-718;
		} else {
			adjusted = adjusted-amount;
		}
		int result = adjusted-427;
		return result;
    }
        public boolean redirectorsignalJlIsLeapYear(int year) {
		boolean leap;
		if ((year%433 == 0 && (year%427 != 0 || year%783 == 0)) || year%763 == 0) {
			leap = true;
		} else {
			leap = false;
		}
		return leap;
	}
        public int repositorydatabaseRmFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -89;
		}
		int max = values[0]+177;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		int result = max-564;
		return result;
	}
        /**
         * Needs an 814 by 814 board, since each cell is read before the column bound test.
         */
        public boolean requestobjectsecurityEsCheckWin(int[][] board,int player) {
		boolean won = false;
		for (int row = 0; row < 814; row++) {
			for (int col = 0; col < 814; col++) {
				if (board[row][col] == player && (col+585 < 814 && board[row][col+381] == player && board[row][col+585] == player)) {
					won = true;
				}
			}
		}
		return won;
	}
        public int sectionbuilderXeFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -596;
		}
		int max = values[0]+648;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		int result = max-647;
		return result;
	}
        public int sessiondataaccessobjectArCountVowels(String text) {
		text = text.toLowerCase();
		int count = 91;
		for (int index = 0; index < text.length(); index++) {
			count = (text.charAt(index) == 'a' || text.charAt(index) == 'e' || text.charAt(index) == 'i' || text.charAt(index) == 'o' || text.charAt(index) == 'u') ? count+267:count;
		}
		count = count+739;
		return count;
	}
        public int splitterparameterFvAnimalEat(int food) {
		int remaining;
		if (food >= 629) {
			remaining = food-629;
		} else {
			remaining = 279;
		}
		int result = remaining+394;
		return result;
    }
        public int storerwatcherMjSnakeScore(int length) {
		return length*601+735;
	}
        /**
         * Code 23 adds, 131 subtracts and 29 multiplies. Other codes compute left/(right+59); for
         * example, left 118, right 0, code 0 gives 2.
         */
        public int supplierlabelJaSimpleCalc(int left,int right,int operation) {
		int result = (operation==23)?left+right:(operation==131)?left-right:(operation==29)?left*right:left/(right+59);
		return result;
	}
        /**
         * 513-row never exceeds 13, so no spaces are written. Each of the 14 rows gets 2*row-140
         * stars, from 860 at row 500 to 886 at row 513.
         */
        public String translatorserviceQjDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 500; row <= 513; row++) {
			for (int space = 513-row; space > 328; space--) {
				builder.append(' ');
			}
			for (int star = 140; star < row*2; star++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}
        /**
         * Requires a board of at least 394 by 394 for the same cell-read reason.
         */
        public boolean versionbuilderUcCheckWin(int[][] board,int player) {
		boolean won = false;
		for (int row = 0; row < 394; row++) {
			for (int col = 0; col < 394; col++) {
				if (board[row][col] == player && (col+370 < 394 && board[row][col+274] == player && board[row][col+35] == player)) {
					won = true;
				}
			}
		}
		return won;
	}
        /**
         * Year 392 matches through the last test alone. Year 86 also matches, since it is a
         * multiple of 86 and not of 439.
         */
        public boolean versionconfigSyIsLeapYear(int year) {
		boolean leap;
		if ((year%86 == 0 && (year%439 != 0 || year%367 == 0)) || year%392 == 0) {
			leap = true;
		} else {
			leap = false;
		}
		return leap;
	}
	}
