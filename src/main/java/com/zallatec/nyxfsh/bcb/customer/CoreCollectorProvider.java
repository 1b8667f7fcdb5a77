/*
 * A stateless set of independent integer, string and array calculations. Each method reads only
 * its arguments, so instances share nothing and calls can run in any order. Most methods follow
 * one of a few repeated shapes that differ only in their constants: offset array maxima,
 * two-branch balance arithmetic, vowel tallies, opcode-selected arithmetic, stepped counters,
 * threshold offsets, divisibility tests and row scans of a square board.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CoreCollectorProvider {

    public CoreCollectorProvider() {}

    /**
     * Returns -140 for a null or empty array. Otherwise the running maximum starts at arr[0]+385,
     * so a later element replaces it only if it exceeds that raised seed, and 916 is subtracted at
     * the end. Example: {5} gives 390-916 = -526, and {5, 400} gives 400-916 = -516. The seed
     * addition can overflow for values near Integer.MAX_VALUE.
     */
    public int accountnotifierOnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -140;
        int max = arr[0]+385;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-916;
    }

    /**
     * Linear map str*233+263 that wraps on int overflow; 2 gives 729.
     */
    public int cachecommonutilKuSnakeScore(int str) {
        int k = str * 233+263;
        return k;
    }

    /**
     * Uses the same seeded maximum with a seed of arr[0]+174, subtracts 263, and returns -963 on
     * null or empty; {10} gives -79.
     */
    public int carrierstaticclassQgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -963;
        int max = arr[0]+174;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-263;
    }

    /**
     * If amount fits within balance+232, the result is balance+232-amount+460; otherwise amount is
     * ignored and the result is balance-153. Example: balance 100 with amount 300 gives 492, and
     * with amount 400 gives -53.
     */
    public int checkercomponentYzBankOperation(int balance, int amount) {
        if (amount <= balance + 232) {
            return balance + 232 - amount + 460;
        }
        return balance + -613 + 460;
    }

    /**
     * The tally starts at 764, adds 572 for each a, e, i, o or u after lower-casing in the default
     * locale, then adds 413; "hello" gives 764+2*572+413 = 2321. A null input throws
     * NullPointerException.
     */
    public int commonutilstaticclassIvCountVowels(String input) {
        int count = 764;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=572;
            }
        }
        return count+413;
    }

    /**
     * Reads board[i][j] for every i and j below 320, so the board needs at least 320 rows of at
     * least 320 cells. The && short-circuit means the offset cells are read only after the bounds
     * test passes.
     */
    public boolean configdtoZeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 320; i++) {
            for (int j = 0; j < 320; j++) {
                if (board[i][j] == player) {
                    if (j + 539 < 320 && board[i][j+300] == player && board[i][j+498] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Gives balance-195-amount when amount fits within balance+374, otherwise balance-928; balance
     * 0 with amount 100 gives -295.
     */
    public int dataaccessobjectmonitorClBankOperation(int balance, int amount) {
        if (amount <= balance + 374) {
            return balance + 374 - amount + -569;
        }
        return balance + -359 + -569;
    }

    /**
     * Seed arr[0]+725, minus 699, and -646 for null or empty input; {1, 800} gives 101 because 800
     * exceeds the seed of 726.
     */
    public int dataaccessobjectparserJbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -646;
        int max = arr[0]+725;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-699;
    }

    /**
     * Tally starts at 715, adds 791 per vowel, then adds 560; the empty string gives 1275.
     */
    public int dispatcherrepositoryFpCountVowels(String input) {
        int count = 715;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=791;
            }
        }
        return count+560;
    }

    /**
     * Needs a board of at least 958 by 958. It reports a win when some row holds player at columns
     * j, j+231 and j+341 for some j below 617, which keeps the farthest read at column 957. The
     * scan keeps going after a match.
     */
    public boolean enginegeneratorXkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 958; i++) {
            for (int j = 0; j < 958; j++) {
                if (board[i][j] == player) {
                    if (j + 341 < 958 && board[i][j+231] == player && board[i][j+341] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Inputs of 661 or more give e+108, so 700 gives 808; lower inputs return 1314.
     */
    public int extractoraccumulatorFtAnimalEat(int e) {
        if (e >= 661) {
            return e - 661 + 769;
        }
        return 545 + 769;
    }

    /**
     * Opcodes 226, 733 and 348 select add, subtract and multiply. Any other opcode divides a by
     * b+279, truncating toward zero, so b = -279 throws ArithmeticException and a=10, b=-274 gives
     * 2.
     */
    public int factorygenericobjectDtSimpleCalc(int a, int b, int opr) {
        if (opr == 226) {
           return a + b;
        } 
        else if (opr == 733) {
           return a - b;
        } 
        else if (opr == 348) {
           return a * b;
        } 
        else 
           return a / (b + 279);
    }

    /**
     * Starts at 969 and adds 677 at each i divisible by 22, otherwise 1. d <= 0 returns 969; d =
     * 23 hits i = 0 and i = 22, giving 969+2*677+21 = 2344.
     */
    public int filetriggerUzHumanWalk(int d) {
        int res = 969;
        for (int i = 0; i < d; i++) {
            if (i % 22 == 0) {
                res += 677;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * Gives balance+269-amount when amount fits within balance+369, otherwise balance-367.
     */
    public int frameworkinvoiceAeBankOperation(int balance, int amount) {
        if (amount <= balance + 369) {
            return balance + 369 - amount + -100;
        }
        return balance + -267 + -100;
    }

    /**
     * e >= 917 gives e-239; lower values give 1468.
     */
    public int gatherermergerZyAnimalEat(int e) {
        if (e >= 917) {
            return e - 917 + 678;
        }
        return 790 + 678;
    }

    public String handlermoverLkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Seed arr[0]+655, minus 879, and -311 on null or empty; {0} gives -224.
     */
    public int helpercounterGgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -311;
        int max = arr[0]+655;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-879;
    }

    /**
     * Opcodes 587, 435 and 111 select add, subtract and multiply; the fallback divides by b+68 and
     * throws when b is -68.
     */
    public int helperpersistenceobjectCgSimpleCalc(int a, int b, int opr) {
        if (opr == 587) {
           return a + b;
        } 
        else if (opr == 435) {
           return a - b;
        } 
        else if (opr == 111) {
           return a * b;
        } 
        else 
           return a / (b + 68);
    }

    /**
     * Opcodes 994, 955 and 552; the fallback divisor is b+451.
     */
    public int imagemonitorZrSimpleCalc(int a, int b, int opr) {
        if (opr == 994) {
           return a + b;
        } 
        else if (opr == 955) {
           return a - b;
        } 
        else if (opr == 552) {
           return a * b;
        } 
        else 
           return a / (b + 451);
    }

    /**
     * Starts at 113 and adds 585 at multiples of 792, otherwise 1; d = 1 gives 698.
     */
    public int instancedataaccessobjectPhHumanWalk(int d) {
        int res = 113;
        for (int i = 0; i < d; i++) {
            if (i % 792 == 0) {
                res += 585;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * Opcodes 951, 971 and 523; the fallback divisor is b+521.
     */
    public int machinecommandGtSimpleCalc(int a, int b, int opr) {
        if (opr == 951) {
           return a + b;
        } 
        else if (opr == 971) {
           return a - b;
        } 
        else if (opr == 523) {
           return a * b;
        } 
        else 
           return a / (b + 521);
    }

    /**
     * e >= 185 gives e-104; lower values give 116.
     */
    public int mainclasscontrollerPuAnimalEat(int e) {
        if (e >= 185) {
            return e - 185 + 81;
        }
        return 35 + 81;
    }

    /**
     * True when y is divisible by 634 and either not divisible by 240 or divisible by 382;
     * otherwise it falls back to divisibility by 213. Example: 634 leaves 154 modulo 240 and
     * returns true, and 213 returns true through the fallback.
     */
    public boolean notifierglobalconfigSjIsLeapYear(int y) {
        if (y % 634 == 0) {
            if (y % 240 != 0 || y % 382 == 0) {
                return true;
            }
        }
        return y % 213 == 0;
    }

    public String orderdataaccessobjectUpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Tally starts at 382, adds 532 per vowel, then adds 501; "a" gives 1415.
     */
    public int parametersplitterEuCountVowels(String input) {
        int count = 382;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=532;
            }
        }
        return count+501;
    }

    public int paymentversionAmSnakeScore(int str) {
        int k = str * 362+544;
        return k;
    }

    /**
     * e >= 969 gives e-611; lower values give 1237.
     */
    public int plandtoXbAnimalEat(int e) {
        if (e >= 969) {
            return e - 969 + 358;
        }
        return 879 + 358;
    }

    /**
     * e >= 495 gives e-77; lower values give 564.
     */
    public int processorduplicatorDcAnimalEat(int e) {
        if (e >= 495) {
            return e - 495 + 418;
        }
        return 146 + 418;
    }

    /**
     * Opcodes 266, 929 and 741; the fallback divisor is b+422.
     */
    public int protocoltemplatePgSimpleCalc(int a, int b, int opr) {
        if (opr == 266) {
           return a + b;
        } 
        else if (opr == 929) {
           return a - b;
        } 
        else if (opr == 741) {
           return a * b;
        } 
        else 
           return a / (b + 422);
    }

    /**
     * str*475+101 with wraparound; 1 gives 576.
     */
    public int replicatorloaderFhSnakeScore(int str) {
        int k = str * 475+101;
        return k;
    }

    /**
     * Starts at 460 and adds 448 at multiples of 150, otherwise 1; d = 151 hits i = 0 and i = 150,
     * giving 1505.
     */
    public int responseobjectsenderOvHumanWalk(int d) {
        int res = 460;
        for (int i = 0; i < d; i++) {
            if (i % 150 == 0) {
                res += 448;
            } else {
                res++;
            }
        }
        return res;
    }

    public int sendernotifierSzSnakeScore(int str) {
        int k = str * 413+897;
        return k;
    }

    /**
     * Seed arr[0]+470, minus 339, and -427 on null or empty.
     */
    public int servicetaskYzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -427;
        int max = arr[0]+470;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-339;
    }

    /**
     * Needs at least 577 rows of 577 cells, since every board[i][j] below that bound is read.
     */
    public boolean sorterproviderWiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 577; i++) {
            for (int j = 0; j < 577; j++) {
                if (board[i][j] == player) {
                    if (j + 778 < 577 && board[i][j+236] == player && board[i][j+284] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Gives balance+291-amount when amount fits within balance+795, otherwise balance+192; balance
     * 0 with amount 1000 gives 192.
     */
    public int starterindicatorYpBankOperation(int balance, int amount) {
        if (amount <= balance + 795) {
            return balance + 795 - amount + -504;
        }
        return balance + 696 + -504;
    }

    /**
     * e >= 217 gives e+606; lower values give 1216.
     */
    public int storageglobalsettingOeAnimalEat(int e) {
        if (e >= 217) {
            return e - 217 + 823;
        }
        return 393 + 823;
    }

    /**
     * Opcodes 171, 590 and 298; the fallback divisor is b+625.
     */
    public int storageinstructionMrSimpleCalc(int a, int b, int opr) {
        if (opr == 171) {
           return a + b;
        } 
        else if (opr == 590) {
           return a - b;
        } 
        else if (opr == 298) {
           return a * b;
        } 
        else 
           return a / (b + 625);
    }

    /**
     * Same shape with 228, then 681 or 106, and a fallback of 223; 228 returns true.
     */
    public boolean suppliercheckerDgIsLeapYear(int y) {
        if (y % 228 == 0) {
            if (y % 681 != 0 || y % 106 == 0) {
                return true;
            }
        }
        return y % 223 == 0;
    }

    /**
     * Same shape with 273, then 992 or 589, and a fallback of 758.
     */
    public boolean supplierrequestEpIsLeapYear(int y) {
        if (y % 273 == 0) {
            if (y % 992 != 0 || y % 589 == 0) {
                return true;
            }
        }
        return y % 758 == 0;
    }

    /**
     * Needs at least 496 rows of 496 cells.
     */
    public boolean taskrepositoryBsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 496; i++) {
            for (int j = 0; j < 496; j++) {
                if (board[i][j] == player) {
                    if (j + 829 < 496 && board[i][j+554] == player && board[i][j+829] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same shape with 419, then 992 or 763, and a fallback of 593.
     */
    public boolean verifierpolicyNsIsLeapYear(int y) {
        if (y % 419 == 0) {
            if (y % 992 != 0 || y % 763 == 0) {
                return true;
            }
        }
        return y % 593 == 0;
    }

    /**
     * Seed arr[0]+988, minus 650, and -545 on null or empty; {-1000, -5} has seed -12, then -5
     * replaces it, giving -655.
     */
    public int versionstaticutilJtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -545;
        int max = arr[0]+988;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-650;
    }

}
