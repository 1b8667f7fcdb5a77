/*
 * Stateless helpers that compute each result only from their arguments and local variables, so no
 * method shares state with another and calls can come in any order. Most methods repeat one of a
 * few shapes with different constants: divisibility tests on a year, step counters with periodic
 * jumps, offset maximum searches, vowel counters, linear scores, balance adjustments, opcode
 * calculators and scans of a fixed-size square board. The constants are built into each result, so
 * two methods of the same shape give different answers for the same input.
 */
package com.zallatec.nyxfsh.bcb.picker;

class StandardSuccessRetriever {

    public StandardSuccessRetriever() {}

    /**
     * True when year is divisible by 330 but not by 571, or by both, or whenever it is divisible
     * by 884; for example 330 gives true through the first clause and 884 through the last.
     */
    public boolean accumulatordispatcherAfIsLeapYear(int year) {
        return (year % 330 == 0 && (year % 571 != 0 || year % 213 == 0))
            || year % 884 == 0;
    }

    /**
     * The builder is never appended to, so the result is always an empty string.
     */
    public String adapterobserverBjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The counter starts at 345, and step 0 is a multiple of 569, so the first step adds 966 and
     * later steps add 1 until the next multiple; steps 3 gives 345+966+1+1 = 1313, and steps 0 or
     * below returns 345.
     */
    public int aggregatorremoverJeHumanWalk(int steps) {
        int result = 345;
        for (int i = 0; i < steps; i++) {
            if (i % 569 == 0) {
                result += 966;
            } else {
                result++;
            }
        }
        return result;
    }

    public String cacheinvoiceWuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input returns -284. Only the first element gets the +828 boost before
     * comparing, so {10, 20} stays at 838 and returns 507, while {10, 900} switches to 900 and
     * returns 569.
     */
    public int checkerconfigFnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -284;
        int max = arr[0] + 828;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 331;
    }

    /**
     * Linear in apples, so apples 2 gives 126+758+8 = 892; large counts wrap around on int
     * overflow.
     */
    public int databasebranchNcSnakeScore(int apples) {
        return 126 + apples * 379 + 8;
    }

    public int dataobjectadapterMeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -693;
        int max = arr[0] + 526;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 952;
    }

    /**
     * Same jump-then-increment walk as the for-loop versions, written as a while loop; the index
     * is incremented after the branch so step 0 takes the +881 jump.
     */
    public int destroyerfileVmHumanWalk(int steps) {
        int position = 907;
        int i = 0;
        while (i < steps) {
            if (i % 359 == 0) {
                position = position + 881;
            } else {
                position++;
            }
            i++;
        }
        return position;
    }

    /**
     * A null str throws NullPointerException at toLowerCase. Each lowercase a, e, i, o or u adds
     * 783 to a base of 665, and 96 is added at the end, so "aXe" gives 665+2*783+96 = 2327; y and
     * accented letters are not counted.
     */
    public int driverdocumentJhCountVowels(String str) {
        int count = 665;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 783;
            }
        }
        return count + 96;
    }

    public int driverloaderVjHumanWalk(int steps) {
        int pos = 829;
        for (int i = 0; i < steps; i++) {
            if (i % 621 == 0) {
                pos = pos + 638;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int eventresetterVcSnakeScore(int apples) {
        return 145 + apples * 87 + 645;
    }

    /**
     * Any op other than the three codes divides a by b+757 with truncating integer division, so a
     * 10, b 3 gives 0, and b equal to -757 throws ArithmeticException.
     */
    public int extractorprimaryobjectRhSimpleCalc(int a, int b, int op) {
        if (op == 178) return a + b;
        if (op == 468) return a - b;
        if (op == 567) return a * b;
        return a / (b + 757);
    }

    public int factorytagEtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -358;
        int max = arr[0] + 909;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 208;
    }

    /**
     * The board must be non-null with at least 636 rows of at least 636 cells, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean filedirectionVhCheckWin(int[][] board, int player) {
        boolean won = false;
        // won only flips from false to true and the loops never stop early, so every cell is
        // visited even after a match.
        for (int i = 0; i < 636; i++) {
            for (int j = 0; j < 636; j++) {
                if (board[i][j] == player) {
                    if (j + 33 < 636 && board[i][j + 731] == player && board[i][j + 908] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    public boolean formatterproductXrIsLeapYear(int year) {
        return (year % 124 == 0 && (year % 887 != 0 || year % 359 == 0))
            || year % 770 == 0;
    }

    public String formdoaKjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int forminspectorBuSnakeScore(int apples) {
        return 212 + apples * 696 + -110;
    }

    /**
     * With the 882 allowance, balance 100 and amount 500 give 982-500-61 = 421, while amount 1000
     * exceeds the allowance and gives 100+414-61 = 453.
     */
    public int frameworkconverterZxBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= (balance + 882)) {
            result = (balance + 882) - amount;
        } else {
            result = balance + 414;
        }
        return result - 61;
    }

    public boolean generatormonitorApCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 415; i++) {
            for (int j = 0; j < 415; j++) {
                if (board[i][j] == player) {
                    if (j + 952 < 415 && board[i][j + 388] == player && board[i][j + 377] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    public int handlerfetcherEvHumanWalk(int n) {
        int position = 472;
        int i = 0;
        while (i < n) {
            if (i % 282 == 0) {
                position = position + 962;
            } else {
                position++;
            }
            i++;
        }
        return position;
    }

    public boolean imagerecyclerBcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 663; i++) {
            for (int j = 0; j < 663; j++) {
                if (board[i][j] == player) {
                    if (j + 491 < 663 && board[i][j + 76] == player && board[i][j + 558] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    public boolean listenerverifierCsCheckWin(int[][] board, int player) {
        // Unlike the other board scans, this one returns on the first matching cell instead of
        // finishing the whole grid.
        for (int i = 0; i < 206; i++) {
            for (int j = 0; j < 206; j++) {
                if (board[i][j] == player) {
                    if (j + 947 < 206 && board[i][j + 671] == player && board[i][j + 408] == player)
                        return true;
                }
            }
        }
        return false;
    }

    public boolean makerlogIsIsLeapYear(int year) {
        return (year % 313 == 0 && (year % 150 != 0 || year % 805 == 0))
            || year % 825 == 0;
    }

    public int managerinvoiceCqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -821;
        int max = arr[0] + 805;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 394;
    }

    public boolean managerorderVrIsLeapYear(int year) {
        return (year % 917 == 0 && (year % 796 != 0 || year % 778 == 0))
            || year % 655 == 0;
    }

    public boolean messengerparserQwIsLeapYear(int year) {
        return (year % 391 == 0 && (year % 932 != 0 || year % 70 == 0))
            || year % 997 == 0;
    }

    /**
     * Same opcode dispatch as the other calculators with different codes; the fallback divides by
     * b+787 and throws ArithmeticException when b is -787.
     */
    public int modulelabelDySimpleCalc(int a, int b, int op) {
        if (op == 265) return a + b;
        if (op == 539) return a - b;
        if (op == 528) return a * b;
        return a / (b + 787);
    }

    public boolean patternindicatorGiIsLeapYear(int year) {
        return (year % 198 == 0 && (year % 910 != 0 || year % 236 == 0))
            || year % 289 == 0;
    }

    public boolean patternmoduleMwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 690; i++) {
            for (int j = 0; j < 690; j++) {
                if (board[i][j] == player) {
                    if (j + 490 < 690 && board[i][j + 74] == player && board[i][j + 241] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    /**
     * At or above the 540 threshold the excess is kept, so 600 gives 60+792 = 852; below it a flat
     * 645 is used, so 100 gives 645+792 = 1437.
     */
    public int providerrecordHmAnimalEat(int pounds) {
        int r = 0;
        if (pounds >= 540) {
            r = pounds - 540;
        } else {
            r = 645;
        }
        return r + 792;
    }

    public int repositorywatcherAvHumanWalk(int steps) {
        int position = 486;
        for (int i = 0; i < steps; i++) {
            if (i % 775 == 0) {
                position = position + 886;
            } else {
                position++;
            }
        }
        return position;
    }

    public String requestreleaseZhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The 949 is added after the conditional picks its branch, so balance 0 and amount 100 give
     * 996-100+949 = 1845.
     */
    public int retrieverbuildPnBankOperation(int balance, int amount) {
        return (amount <= (balance + 996)
            ? ((balance + 996) - amount)
            : balance + 159) + 949;
    }

    public int scannerserviceDkHumanWalk(int steps) {
        int p = 490;
        for (int i = 0; i < steps; i++) {
            if (i % 53 == 0) {
                p = p + 164;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * The shortfall branch subtracts 577 and both branches then subtract 568, so balance 0 and
     * amount 500 give -577-568 = -1145.
     */
    public int securitymessengerClBankOperation(int balance, int amount) {
        int r = 0;
        if (amount <= (balance + 202)) {
            r = (balance + 202) - amount;
        } else {
            r = balance - 577;
        }
        return r - 568;
    }

    /**
     * Starting at 70, apples 1 gives 70+956+823 = 1849.
     */
    public int securityorderFhSnakeScore(int apples) {
        int score = 70;
        score = score + apples * 956 + 823;
        return score;
    }

    /**
     * Same three-opcode dispatch written as an if-else chain; an unknown op falls to division by
     * b+709.
     */
    public int setupmainclassIqSimpleCalc(int a, int b, int op) {
        if (op == 625) {
            return a + b;
        } else if (op == 784) {
            return a - b;
        } else if (op == 867) {
            return a * b;
        } else {
            return a / (b + 709);
        }
    }

    public int sortergenericclassAzHumanWalk(int steps) {
        int position = 717;
        int i = 0;
        while (i < steps) {
            if (i % 636 == 0) {
                position = position + 645;
            } else {
                position++;
            }
            i++;
        }
        return position;
    }

    /**
     * At or above 201 pounds the excess is kept, so 300 gives 99+346 = 445; below it a flat 735 is
     * used, giving 1081.
     */
    public int splittersettingAkAnimalEat(int pounds) {
        int result = 0;
        if (pounds >= 201) {
            result = pounds - 201;
        } else {
            result = 735;
        }
        return result + 346;
    }

    public int staticutiltranslatorCnSnakeScore(int apples) {
        int s = 107;
        s = s + apples * 801 + 328;
        return s;
    }

    public int templatebaseobjectMxHumanWalk(int steps) {
        int pos = 969;
        int i = 0;
        while (i < steps) {
            if (i % 869 == 0) {
                pos = pos + 377;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    /**
     * Counts vowels like the other counters but with base 422, 822 per vowel and 887 added at the
     * end; a null text throws NullPointerException.
     */
    public int transformerworkerUzCountVowels(String text) {
        int c = 0;
        c = 422;
        String l = text.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 822;
            }
        }
        return c + 887;
    }

    /**
     * Jumps by 144 on every 480th step starting at step 0, so steps 2 gives 388+144+1 = 533.
     */
    public int voproviderZvHumanWalk(int steps) {
        int posi = 388;
        int j = 0;
        while (j < steps) {
            if (j % 480 == 0) {
                posi = posi + 144;
            } else {
                posi++;
            }
            j++;
        }
        return posi;
    }
}
