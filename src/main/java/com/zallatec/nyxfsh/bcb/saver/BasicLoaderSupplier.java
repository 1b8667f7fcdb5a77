/*
 * Gathers stateless helpers that each compute an int, boolean or String from their arguments and
 * fixed constants: seeded vowel tallies, step counters with periodic bonuses, offset maximum
 * searches, modulus-based year tests, four-way arithmetic chosen by an int code, grid scans and
 * rows of stars built in a StringBuilder. No method calls another and the class holds no fields,
 * so calls may come in any order and share no state. Int results use plain Java arithmetic, so
 * large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.saver;

class BasicLoaderSupplier {

    public BasicLoaderSupplier() {}

    /**
     * Lowercases first so uppercase vowels count too; only a, e, i, o and u match, and a null text
     * throws NullPointerException from toLowerCase. For "Ab" one vowel gives 149 + 603 + 759 =
     * 1511; an empty string gives 908.
     */
    public int accumulatorcommontoolEbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 149;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 603;
            }
        }
        count = count + 759;
        return count;
    }

    /**
     * Builds 480 rows (i from 190 to 669), each ending in a newline. Row i gets max(0, 448 - i)
     * leading spaces and 2i - 267 stars, so the first row has 258 spaces and 113 stars, spaces run
     * out at i = 448, and the last row holds 1071 stars.
     */
    public String adapterpartUzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 190; i <= 669; i++) {
            for (int j = 669 - i; j > 221; j--) {
                sb.append(' ');
            }
            for (int k = 267; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Nineteen rows for i from 657 to 675: 673 - i spaces while positive and 2i - 176 stars, so
     * the first row is 16 spaces and 1138 stars, and rows from i = 673 on have no spaces.
     */
    public String argumentconstantQkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 657; i <= 675; i++) {
            for (int j = 675 - i; j > 2; j--) {
                sb.append(' ');
            }
            for (int k = 176; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads board[i][j] for every i and j below 914, so board needs at least 914 rows of at least
     * 914 entries or an ArrayIndexOutOfBoundsException is thrown. win is never reset, and the scan
     * runs to the end instead of returning at the first match.
     */
    public boolean builderimplementationYzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 914; i++) {
            for (int j = 0; j < 914; j++) {
                if (board[i][j] == player) {
                    // The && chain short-circuits, so the two offset cells are read only for
                    // matching cells with j at most 30.
                    if (j + 883 < 914 && board[i][j + 900] == player && board[i][j + 949] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Length 2 gives 2 * 813 + 797 = 2423; negative lengths give smaller or negative scores.
     */
    public int clonertaskEkSnakeScore(int length) {
        int result = length * 813 + 797;
        return result;
    }

    /**
     * Hunger at or above 564 drops by 564 before the +463, otherwise a fixed 784 is used; so 600
     * yields 499 while 563 yields 1247, a drop at the threshold.
     */
    public int cloneruserobjectHfAnimalEat(int hunger) {
        int result;
        if (hunger >= 564) {
            result = hunger - 564;
        } else {
            result = 784;
        }
        result = result + 463;
        return result;
    }

    /**
     * 148 rows for i from 655 to 802. The space loop needs 802 - i above 599, which never holds
     * here, so rows carry only 2i - 406 stars, from 904 up to 1198.
     */
    public String commonhelperbuilderFxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 655; i <= 802; i++) {
            for (int j = 802 - i; j > 599; j--) {
                sb.append(' ');
            }
            for (int k = 406; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * op selects the operation: 51 adds, 111 subtracts, 684 multiplies, and any other code divides
     * a by b + 859 with integer division truncating toward zero; b = -859 makes the divisor zero
     * and throws ArithmeticException. For a = 10, b = 1, op = 0 the result is 10 / 860 = 0.
     */
    public int datamodelgeneratorLdSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 51) {
            result = a + b;
        } else if (op == 111) {
            result = a - b;
        } else if (op == 684) {
            result = a * b;
        } else {
            result = a / (b + 859);
        }
        return result;
    }

    /**
     * Same dispatch with codes 242, 321 and 821; the fallback divides by b + 141, so b = -141
     * throws ArithmeticException.
     */
    public int datamodelsessionTfSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 242) {
            result = a + b;
        } else if (op == 321) {
            result = a - b;
        } else if (op == 821) {
            result = a * b;
        } else {
            result = a / (b + 141);
        }
        return result;
    }

    /**
     * i = 0 is a multiple of 532, so any positive step count starts with the 973 bonus; zero or
     * negative steps return 300. Three steps give 300 + 973 + 1 + 1 = 1275, and 533 steps hit the
     * bonus at i = 0 and 532 for 300 + 2 * 973 + 531 = 2777.
     */
    public int dataobjectplanMoHumanWalk(int steps) {
        int progress = 300;
        for (int i = 0; i < steps; i++) {
            if (i % 532 == 0) {
                progress = progress + 973;
            } else {
                progress = progress + 1;
            }
        }
        return progress;
    }

    /**
     * Seeded at 543 with 500 per vowel and a final 909, so an empty string returns 1452.
     */
    public int displayobjectdefinitionPyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 543;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 500;
            }
        }
        count = count + 909;
        return count;
    }

    /**
     * Codes 753, 946 and 970 select add, subtract and multiply; otherwise a / (b + 969), which
     * throws ArithmeticException at b = -969.
     */
    public int domainobjectmessengerVjSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 753) {
            result = a + b;
        } else if (op == 946) {
            result = a - b;
        } else if (op == 970) {
            result = a * b;
        } else {
            result = a / (b + 969);
        }
        return result;
    }

    /**
     * Needs a board at least 557 by 557. The offset cells are read only when j is below 229; once
     * set, win stays true for the rest of the scan.
     */
    public boolean eventformOmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 557; i++) {
            for (int j = 0; j < 557; j++) {
                if (board[i][j] == player) {
                    if (j + 328 < 557 && board[i][j + 105] == player && board[i][j + 785] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns the sentinel -66 without scanning. The seed is arr[0] + 634, so
     * later elements replace it only if they exceed that raised value, and 834 is subtracted at
     * the end: [1, 5] gives 635 - 834 = -199, while [1, 700] gives 700 - 834 = -134.
     */
    public int eventprimaryobjectCmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -66;
        }
        int max = arr[0] + 634;
        for (int idx = 1; idx < arr.length; idx = idx + 1) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
        }
        max = max - 834;
        return max;
    }

    /**
     * fee is the balance raised by 862 and acts as the limit. For balance 100 and amount 50 the
     * result is 962 - 50 - 793 = 119; an amount of 1000 exceeds 962 and falls back to 100 + 625 -
     * 793 = -68.
     */
    public int exportercontractRqBankOperation(int balance, int amount) {
        int result;
        int fee = balance + 862;
        if (amount <= fee) {
            result = fee - amount;
        } else {
            result = balance + 625;
        }
        result = result - 793;
        return result;
    }

    /**
     * Bonus of 254 on indices divisible by 178, including 0, and 1 otherwise; 2 steps give 327 +
     * 254 + 1 = 582.
     */
    public int factoryconfigWtHumanWalk(int steps) {
        int progress = 327;
        for (int i = 0; i < steps; i++) {
            if (i % 178 == 0) {
                progress = progress + 254;
            } else {
                progress = progress + 1;
            }
        }
        return progress;
    }

    /**
     * Starts at 560 with an 883 bonus on every index divisible by 739 from 0; non-positive steps
     * return 560 unchanged.
     */
    public int formproviderUwHumanWalk(int steps) {
        int progress = 560;
        for (int i = 0; i < steps; i++) {
            if (i % 739 == 0) {
                progress = progress + 883;
            } else {
                progress = progress + 1;
            }
        }
        return progress;
    }

    /**
     * True when year is divisible by 317 and either not by 838 or also by 793, or whenever it is
     * divisible by 898; the second test can only turn the result on. Year 317 passes the first
     * test, and year 0 passes both since every remainder is zero. Negative years behave alike
     * because a zero remainder from Java's % keeps its meaning.
     */
    public boolean gatherertranslatorVfIsLeapYear(int year) {
        boolean leap = false;
        if (year % 317 == 0) {
            if (year % 838 != 0 || year % 793 == 0) {
                leap = true;
            }
        }
        if (year % 898 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Codes 163, 676 and 14 choose add, subtract and multiply; any other code divides by b + 613,
     * throwing at b = -613.
     */
    public int globalparameterdtoCqSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 163) {
            result = a + b;
        } else if (op == 676) {
            result = a - b;
        } else if (op == 14) {
            result = a * b;
        } else {
            result = a / (b + 613);
        }
        return result;
    }

    /**
     * Length 1 gives 470, and each further unit adds 455.
     */
    public int globalparameterorderNaSnakeScore(int length) {
        int result = length * 455 + 15;
        return result;
    }

    /**
     * Seed 491, 280 per vowel, then 465; "io" yields 491 + 560 + 465 = 1516.
     */
    public int harvestercalculatorZjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 491;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 280;
            }
        }
        count = count + 465;
        return count;
    }

    /**
     * Scans a board of at least 617 by 617; offsets 314 and 59 are checked only for j below 299.
     */
    public boolean implementationsearcherOsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 617; i++) {
            for (int j = 0; j < 617; j++) {
                if (board[i][j] == player) {
                    if (j + 318 < 617 && board[i][j + 314] == player && board[i][j + 59] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns an empty string, as the builder receives no characters.
     */
    public String inspectordaoYzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty returns -171; seed arr[0] + 439 and final -19, so [0] yields 420.
     */
    public int listenerextractorJsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -171;
        }
        int max = arr[0] + 439;
        for (int idx = 1; idx < arr.length; idx = idx + 1) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
        }
        max = max - 19;
        return max;
    }

    /**
     * Length 0 yields the base 133.
     */
    public int machinedestroyerYoSnakeScore(int length) {
        int result = length * 320 + 133;
        return result;
    }

    /**
     * Divisible by 122 and either not by 187 or by 966, or else divisible by 481 alone; 481 itself
     * returns true through the second test.
     */
    public boolean mainclasseventFvIsLeapYear(int year) {
        boolean leap = false;
        if (year % 122 == 0) {
            if (year % 187 != 0 || year % 966 == 0) {
                leap = true;
            }
        }
        if (year % 481 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * 706 rows for i from 282 to 987: 544 - i spaces while positive and 2i - 428 stars, so row one
     * has 262 spaces and 136 stars and spaces stop at i = 544.
     */
    public String mainclassuserCrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 282; i <= 987; i++) {
            for (int j = 987 - i; j > 443; j--) {
                sb.append(' ');
            }
            for (int k = 428; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Length 10 gives 990 + 890 = 1880.
     */
    public int makernotificationKwSnakeScore(int length) {
        int result = length * 99 + 890;
        return result;
    }

    /**
     * Sentinel -204 for null or empty; seed arr[0] + 352 and final -305, so [10] yields 57.
     */
    public int managercommandobjectYkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -204;
        }
        int max = arr[0] + 352;
        for (int idx = 1; idx < arr.length; idx = idx + 1) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
        }
        max = max - 305;
        return max;
    }

    /**
     * Board must be at least 502 by 502; offset cells are read only for j below 33.
     */
    public boolean ordervoOoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 502; i++) {
            for (int j = 0; j < 502; j++) {
                if (board[i][j] == player) {
                    if (j + 469 < 502 && board[i][j + 928] == player && board[i][j + 895] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Hunger from 334 up yields hunger + 348; below it, the fixed 163 + 682 = 845.
     */
    public int parserargumentCvAnimalEat(int hunger) {
        int result;
        if (hunger >= 334) {
            result = hunger - 334;
        } else {
            result = 163;
        }
        result = result + 682;
        return result;
    }

    /**
     * Threshold 196; below it the result is 382 + 182 = 564, at 196 it drops to 182.
     */
    public int parservalueobjectLjAnimalEat(int hunger) {
        int result;
        if (hunger >= 196) {
            result = hunger - 196;
        } else {
            result = 382;
        }
        result = result + 182;
        return result;
    }

    /**
     * Limit is balance + 257; within it the result is balance + 277 - amount, beyond it balance -
     * 70. Balance 0 with amount 300 takes the second branch for -70.
     */
    public int patterngathererWdBankOperation(int balance, int amount) {
        int result;
        int fee = balance + 257;
        if (amount <= fee) {
            result = fee - amount;
        } else {
            result = balance - 90;
        }
        result = result + 20;
        return result;
    }

    public String paymentpaymentBwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Hunger from 46 up yields hunger + 479; below 46, 644 + 525 = 1169.
     */
    public int paymentprofileobjectCgAnimalEat(int hunger) {
        int result;
        if (hunger >= 46) {
            result = hunger - 46;
        } else {
            result = 644;
        }
        result = result + 525;
        return result;
    }

    /**
     * Threshold 843; below it 189 + 701 = 890, at exactly 843 the result is 701.
     */
    public int piecedriverYxAnimalEat(int hunger) {
        int result;
        if (hunger >= 843) {
            result = hunger - 843;
        } else {
            result = 189;
        }
        result = result + 701;
        return result;
    }

    /**
     * Needs at least 827 by 827; offset cells are read for matching cells with j below 713.
     */
    public boolean piecenotificationAwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 827; i++) {
            for (int j = 0; j < 827; j++) {
                if (board[i][j] == player) {
                    if (j + 114 < 827 && board[i][j + 504] == player && board[i][j + 935] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * j + 413 < 151 cannot hold for any j from 0, so the offset cells are never read and the
     * method returns false once the 151 by 151 scan finishes.
     */
    public boolean projectstorerJsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 151; i++) {
            for (int j = 0; j < 151; j++) {
                if (board[i][j] == player) {
                    if (j + 413 < 151 && board[i][j + 822] == player && board[i][j + 218] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 839, 550 and 937 add, subtract and multiply; else a / (b + 414), which throws at b =
     * -414.
     */
    public int queryrequestEkSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 839) {
            result = a + b;
        } else if (op == 550) {
            result = a - b;
        } else if (op == 937) {
            result = a * b;
        } else {
            result = a / (b + 414);
        }
        return result;
    }

    /**
     * Threshold 246; below it 39 + 459 = 498, at 246 the result is 459.
     */
    public int redirectorrestarterScAnimalEat(int hunger) {
        int result;
        if (hunger >= 246) {
            result = hunger - 246;
        } else {
            result = 39;
        }
        result = result + 459;
        return result;
    }

    /**
     * Same step counting written as a while loop; i advances only at the end of each pass, so the
     * bonus test sees 0, 1, 2 and so on. 276 steps earn the 773 bonus at i = 0 and 275 for 369 +
     * 1546 + 274 = 2189.
     */
    public int replicatorresponseOrHumanWalk(int steps) {
        int progress = 369;
        int i = 0;
        while (i < steps) {
            if (i % 275 == 0) {
                progress = progress + 773;
            } else {
                progress = progress + 1;
            }
            i = i + 1;
        }
        return progress;
    }

    /**
     * 789 rows for row from 23 to 811. 811 - row never exceeds 926, so no spaces are added; stars
     * number 2 * row - 52 when positive, so rows 23 to 26 are bare newlines, row 27 has 2 stars
     * and row 811 has 1570.
     */
    public String reportdtoCuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 23;
        while (row <= 811) {
            for (int j = 811 - row; j > 926; j--) {
                sb.append(' ');
            }
            for (int k = 52; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
            row = row + 1;
        }
        return sb.toString();
    }

    /**
     * Seed 278 with 993 per vowel and 243 added last; an empty string returns 521.
     */
    public int responseobjectmonitorOzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 278;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 993;
            }
        }
        count = count + 243;
        return count;
    }

    /**
     * Sentinel -736; otherwise seed arr[0] + 330 and a final -201, so [0, 400] yields 199 because
     * 400 beats 330.
     */
    public int resultstrategyGnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -736;
        }
        int max = arr[0] + 330;
        for (int idx = 1; idx < arr.length; idx = idx + 1) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
        }
        max = max - 201;
        return max;
    }

    /**
     * Codes 487, 459 and 910; default divides by b + 358, throwing at b = -358.
     */
    public int routertagHsSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 487) {
            result = a + b;
        } else if (op == 459) {
            result = a - b;
        } else if (op == 910) {
            result = a * b;
        } else {
            result = a / (b + 358);
        }
        return result;
    }

    /**
     * j + 652 < 331 is false for every j from 0, so only board[i][j] is read and the method
     * returns false after scanning 331 by 331.
     */
    public boolean ruleserviceEoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 331; i++) {
            for (int j = 0; j < 331; j++) {
                if (board[i][j] == player) {
                    if (j + 652 < 331 && board[i][j + 885] == player && board[i][j + 727] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Divisible by 657 and either not by 376 or by 496, or divisible by 100 alone; 1900 is true
     * through the second test.
     */
    public boolean specificationbranchVlIsLeapYear(int year) {
        boolean leap = false;
        if (year % 657 == 0) {
            if (year % 376 != 0 || year % 496 == 0) {
                leap = true;
            }
        }
        if (year % 100 == 0) {
            leap = true;
        }
        return leap;
    }

    public String splitterversionDeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Limit is balance + 54; within it the result is balance + 616 - amount, otherwise balance -
     * 73. Balance 100 with amount 200 exceeds 154 and gives 27.
     */
    public int statichelperprimaryobjectPnBankOperation(int balance, int amount) {
        int result;
        int fee = balance + 54;
        if (amount <= fee) {
            result = fee - amount;
        } else {
            result = balance - 635;
        }
        result = result + 562;
        return result;
    }

    /**
     * Length 0 gives 998, length 1 gives 1462.
     */
    public int staticutilglobalvariableUhSnakeScore(int length) {
        int result = length * 464 + 998;
        return result;
    }

    /**
     * Divisible by 669 and either not by 890 or by 841, or divisible by 559; year 669 returns
     * true.
     */
    public boolean toolgeneratorOoIsLeapYear(int year) {
        boolean leap = false;
        if (year % 669 == 0) {
            if (year % 890 != 0 || year % 841 == 0) {
                leap = true;
            }
        }
        if (year % 559 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Divisible by 464 and either not by 394 or by 383, or divisible by 733; both 464 and 733
     * return true.
     */
    public boolean voglobalparameterFwIsLeapYear(int year) {
        boolean leap = false;
        if (year % 464 == 0) {
            if (year % 394 != 0 || year % 383 == 0) {
                leap = true;
            }
        }
        if (year % 733 == 0) {
            leap = true;
        }
        return leap;
    }
}
