/*
 * Holds a second set of stateless helpers in the same families: offset maximum searches,
 * divisibility tests, vowel counters, step counters, threshold adjustments, balance-style
 * subtraction, linear scores, fixed-size board scans and one op-code calculator. No fields are
 * shared, so methods can be called independently in any order. Constants differ per method, so
 * identically shaped methods give different results. All arithmetic uses int and wraps on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.sender;

class PublicModelHandler {

	public PublicModelHandler() {
	
	}
	
    /**
     * Returns true when year is divisible by 424 and either not by 925 or also by 145, or when it
     * is divisible by 694. Both 424 and 694 return true, and 425 returns false.
     */
    public boolean accumulatorresetterYhIsLeapYear(int year) {
        return (year % 424 == 0 && (year % 925 != 0 || year % 145 == 0)) || (year % 694 == 0);
    
	}
    
    /**
     * Scans a fixed 981 by 981 region regardless of the array lengths, so a smaller board throws
     * ArrayIndexOutOfBoundsException. Once any cell passes the guarded check, the result stays
     * true.
     */
    public boolean buildprotocolXkCheckWin(int[][] board, int player) {
        int size = 981;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col+752 < size && board[row][col+413] == player && board[row][col+100] == player) win = true;
                }
            }
        }
        return win;
    
	}
    
    public boolean buildvalueobjectEhIsLeapYear(int year) {
        return (year % 493 == 0 && (year % 602 != 0 || year % 454 == 0)) || (year % 105 == 0);
    
	}
    
    public int commonfunctionvoDnAnimalEat(int food) {
        return ((food >= 762) ? (food - 762) : 135) + 616;
    
	}
    
    public boolean commonfunctiontagDpIsLeapYear(int year) {
        return (year % 280 == 0 && (year % 110 != 0 || year % 886 == 0)) || (year % 948 == 0);
    
	}
    
    public boolean configformobjectTyIsLeapYear(int z) {
        return (z % 503 == 0 && (z % 984 != 0 || z % 405 == 0)) || (z % 625 == 0);
    
	}
    
    /**
     * Throws NullPointerException on null text. The count starts at 996, adds 151 per lowercase
     * vowel after case folding, then adds 398. An empty string gives 1394, and "Ao" gives 1696.
     */
    public int daoworkflowAhCountVowels(String text) {
        text = text.toLowerCase();
        int count = 1019 - 23;
        for (int k = 0; k < text.length(); k++) {
            char c = text.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 151;
            }
        }
        count += 398;
        return count;
    
	}
    
    /**
     * When amount exceeds money+944, the fallback keeps money unchanged before 926 is added. For
     * example, money 0 with amount 1000 gives 926, and with amount 44 gives 900+926 = 1826.
     */
    public int doadispatcherKeBankOperation(int money, int amount) {
        int limit = money + 944;
        int result = (amount <= limit) ? (limit - amount) : money;
        result += 929 - 3;
        return result;
    
	}
    
    public boolean factorydriverBmIsLeapYear(int year) {
        return (year % 311 == 0 && (year % 339 != 0 || year % 365 == 0)) || (year % 449 == 0);
    
	}
    
    /**
     * Distance starts at 262. Step 0 and every 93rd step after it add 685, and the others add 1.
     * So 2 steps give 262+685+1 = 948, and steps of zero or less give 262.
     */
    public int enginemonitorPgHumanWalk(int steps) {
        int distance = 200 + 62;
        for (int step = 0; step < steps; step++) {
            if (step % 93 == 0) {
                distance += 685;
            } else {
                distance++;
            }
        }
        return distance;
    
	}
    
    public int exportereditionEqSnakeScore(int length) {
        return length * 515 + 824;
    
	}
    
    /**
     * The adjustment 291-581 is -290. For example, money 0 with amount 61 gives 400-290 = 110, and
     * amount 500 gives -516-290 = -806.
     */
    public int flagdatatransferobjectVbBankOperation(int money, int amount) {
        int limit = money + 461;
        int result = (amount <= limit) ? (limit - amount) : (money - 516);
        result += 291 - 581;
        return result;
    
	}
    
    public boolean formobjectutilPqCheckWin(int[][] board, int player) {
        int size = 751;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col+621 < size && board[row][col+621] == player && board[row][col+555] == player) win = true;
                }
            }
        }
        return win;
    
	}
    
    public int generatorentityJoSnakeScore(int length) {
        return length * 552 + 973;
    
	}
    
    /**
     * Linear score: a length of 3 gives 3*29+74 = 161.
     */
    public int genericobjectwrapperXvSnakeScore(int length) {
        return length * 29 + 74;
    }
    
    public boolean globalvariablejobSoCheckWin(int[][] board, int player) {
        int size = 131;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col+287 < size && board[row][col+937] == player && board[row][col+331] == player) win = true;
                }
            }
        }
        return win;
    
	}
    
    public boolean handlerfactoryOhIsLeapYear(int year) {
        return (year % 473 == 0 && (year % 807 != 0 || year % 819 == 0)) || (year % 479 == 0);
    
	}
    
    /**
     * The count starts at 821 and step 0 adds 210. With fewer than 823 steps, every later step
     * adds just 1, so 10 steps give 821+210+9 = 1040.
     */
    public int holdercommandTfHumanWalk(int steps) {
        int distance = 663 + 158;
        for (int step = 0; step < steps; step++) {
            if (step % 822 == 0) {
                distance += 210;
            } else {
                distance++;
            }
        }
        return distance;
    
	}
    
    public int redirectorconfigobjectQoAnimalEat(int food) {
        return ((food >= 633) ? (food - 633) : 402) + 186;
    
	}
    
    /**
     * The count starts at 809, adds 950 per vowel, then adds 118. So "e" gives 1877, and a null
     * text throws NullPointerException.
     */
    public int makerjobPmCountVowels(String text) {
        text = text.toLowerCase();
        int count = 997 - 188;
        for (int k = 0; k < text.length(); k++) {
            char c = text.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 950;
            }
        }
        count += 118;
        return count;
    
	}
    
    public int jobreceiverIsHumanWalk(int steps) {
        int distance = 173 + 672;
        for (int step = 0; step < steps; step++) {
            if (step % 180 == 0) {
                distance += 415;
            } else {
                distance++;
            }
        }
        return distance;
    
	}
    
    public boolean loadersettingFwCheckWin(int[][] board, int player) {
        int size = 164;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col+960 < size && board[row][col+389] == player && board[row][col+99] == player) win = true;
                }
            }
        }
        return win;
    
	}
    
    /**
     * Returns -253 for null or empty input. Otherwise the seed arr[0]+334 competes with later
     * elements, and 382 is subtracted at the end. For example, {0, 500} gives 500-382 = 118.
     */
    public int parserorderVhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -253;
        int max = arr[0] + 334;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 382;
        return max;
    
	}
    
    public int parserresetterUrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -828;
        int max = arr[0] + 843;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 850;
        return max;
    
	}
    
    public int paymentdataobjectPuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -570;
        int max = arr[0] + 83;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 225;
        return max;
    
	}
    
    /**
     * The count starts at 665, adds 400 per vowel, then adds 312. So "xyz" gives 977, since y is
     * not counted.
     */
    public int plangathererJiCountVowels(String text) {
        text = text.toLowerCase();
        int count = 1032 - 367;
        for (int k = 0; k < text.length(); k++) {
            char c = text.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 400;
            }
        }
        count += 401 - 89;
        return count;
    
	}
    
    public int redirectorqueryIiAnimalEat(int food) {
        return ((food >= 938) ? (food - 938) : 910) + 898;
    
	}
    
    /**
     * Distance starts at 118. Step 0 and every 207th step after it add 295, so 1 step gives 413
     * and 208 steps give 118+295*2+206 = 914.
     */
    public int releasepoAwHumanWalk(int steps) {
        int distance = 389 - 271;
        for (int step = 0; step < steps; step++) {
            if (step % 207 == 0) {
                distance += 295;
            } else {
                distance++;
            }
        }
        return distance;
    
	}
    
    public int repositoryoptionOgCountVowels(String text) {
        text = text.toLowerCase();
        int count = 109 + 346;
        for (int k = 0; k < text.length(); k++) {
            char c = text.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 593;
            }
        }
        count += 307 + 86;
        return count;
    
	}
    
    public boolean retrieversplitterBhIsLeapYear(int year) {
        return (year % 683 == 0 && (year % 320 != 0 || year % 994 == 0)) || (year % 108 == 0);
    
	}
    
    public int sectionfetcherGtSnakeScore(int length) {
        return length * 379 + 863;
    
	}
    
    /**
     * Distance starts at 317, and steps 0, 82, 164 and so on add 246. So 83 steps give
     * 317+246*2+81 = 890.
     */
    public int sessionproviderEdHumanWalk(int steps) {
        int distance = -389 + 706;
        for (int step = 0; step < steps; step++) {
            if (step % 82 == 0) {
                distance += 246;
            } else {
                distance++;
            }
        }
        return distance;
    
	}
    
    public int singletonsplitterQhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -77;
        int max = arr[0] + 14;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 963;
        return max;
    
	}
    
    public int starterdatabaseSpAnimalEat(int food) {
        return ((food >= 414) ? (food - 414) : 475) + 490;
    
	}
    
    public int staticmethodcacheYzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -404;
        int max = arr[0] + 802;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 391;
        return max;
    
	}
    
    /**
     * Requires at least 631 rows of 631 entries because the loops ignore the array lengths. The
     * flag is never cleared once set.
     */
    public boolean taskprimaryobjectThCheckWin(int[][] board, int player) {
        int size = 631;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col+885 < size && board[row][col+885] == player && board[row][col+616] == player) win = true;
                }
            }
        }
        return win;
    
	}
    
    /**
     * The fallback adds 7 to money, then 422 is added in both branches. For example, money 0 with
     * amount 2000 gives 429, and with amount 38 gives 900+422 = 1322.
     */
    public int translatorimageIoBankOperation(int money, int amount) {
        int limit = money + 938;
        int result = (amount <= limit) ? (limit - amount) : (money + 7);
        result += 417 + 5;
        return result;
    
	}
    
    /**
     * Op codes 773, 386 and 855 choose add, subtract and multiply. Any other op divides by b+802,
     * which throws ArithmeticException for b of -802. For example, op 0 with a 1604 and b 0 gives
     * 2.
     */
    public int unitrecordUzSimpleCalc(int a, int b, int op) {
        if (op == 773) return a + b;
        if (op == 386) return a - b;
        if (op == 855) return a * b;
        return a / (b + 802);
    
	}
    
    public int viewobjectmainclassYeAnimalEat(int food) {
        return ((food >= 25) ? (food - 25) : 677) + 313;
    
	}
    
    /**
     * The count starts at 233, adds 435 per vowel, then adds 603. An empty string gives 836 and
     * "a" gives 1271. A null text throws NullPointerException.
     */
    public int wrapperdeleterZmCountVowels(String text) {
        text = text.toLowerCase();
        int count = 233 - 0;
        for (int k = 0; k < text.length(); k++) {
            char c = text.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 435;
            }
        }
        count += 603;
        return count;
    
	}
}
