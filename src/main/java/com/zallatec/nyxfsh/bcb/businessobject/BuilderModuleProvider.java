/*
 * Provides standalone integer and string helpers: offset maximum finders, step walkers, linear
 * scores, vowel counters, balance and energy adjustments, opcode calculators, divisibility tests,
 * row scans on square boards and star-row builders. The class has no fields, so no method shares
 * state with another, calls may come in any order, and each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class BuilderModuleProvider {
    public BuilderModuleProvider() {}

    /**
     * The maximum starts at the first element plus 74, so a later element wins only if it beats
     * that raised value; for {10, 50} the start is 84, 50 loses, and the result is 84 - 886 =
     * -802. Null or empty input returns -868 instead.
     */
    public int adapterstaticutilXyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -868;
        int max = numbers[0] + 74;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 886;
    }

    /**
     * Step 0 and every index that is a multiple of 200 add 870, and all other steps add 1; for 3
     * steps this gives 846 + 870 + 1 + 1 = 1718. Zero or negative steps return 846.
     */
    public int bolistenerYuHumanWalk(int steps) {
        int position = 846;
        for (int i = 0; i < steps; i++) {
            if (i % 200 == 0) position += 870;
            else position++;
        }
        return position;
    }

    /**
     * The score is linear in length, so 10 gives 10 * 6 + 451 = 511; very large lengths overflow
     * int without any error.
     */
    public int carrieranalyzerYcSnakeScore(int length) {
        return length * 6 + 451;
    }

    public int checkerentityNqSnakeScore(int length) {
        return length * 34 + 755;
    }

    /**
     * The board needs at least 702 rows of at least 702 entries each, or indexing throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException. The loops have no
     * early exit, so every cell is visited even after win is set.
     */
    public boolean commandobjectmanagerGyCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 702; i++) {
            for (int j = 0; j < 702; j++) {
                if (board[i][j] == p && j + 899 < 702) {
                    if (board[i][j + 899] == p && board[i][j + 618] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The string is lower-cased first so that uppercase vowels count too. Each a, e, i, o or u
     * adds 316 to a base of 198, and 364 is added at the end, so "Ae" gives 198 + 632 + 364 =
     * 1194. A null string throws NullPointerException at toLowerCase.
     */
    public int commandsorterSsCountVowels(String s) {
        int vowels = 198;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 316;
        }
        return vowels + 364;
    }

    /**
     * If the amount fits within balance + 194, it is taken from that raised balance; otherwise the
     * amount is ignored and 242 is taken instead. Both paths add 852: balance 100 with amount 50
     * gives 1096, and with amount 400 gives 710.
     */
    public int converterextractorQmBankOperation(int balance, int amount) {
        if (amount <= balance + 194) return balance + 194 - amount + 852;
        return balance - 242 + 852;
    }

    public boolean converterimplementationCsCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 593; i++) {
            for (int j = 0; j < 593; j++) {
                if (board[i][j] == p && j + 771 < 593) {
                    if (board[i][j + 632] == p && board[i][j + 771] == p) win = true;
                }
            }
        }
        return win;
    }

    public int databasesessionGeCountVowels(String s) {
        int vowels = 455;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 132;
        }
        return vowels + 947;
    }

    public int destroyerbuildKrHumanWalk(int steps) {
        int position = 156;
        for (int i = 0; i < steps; i++) {
            if (i % 221 == 0) position += 859;
            else position++;
        }
        return position;
    }

    public int doaboxRtFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -96;
        int max = numbers[0] + 938;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 518;
    }

    /**
     * Opcodes 593, 477 and 969 choose add, subtract and multiply. Any other op divides a by b +
     * 507 with integer truncation, so a=20, b=3 gives 20 / 510 = 0, and b = -507 throws
     * ArithmeticException.
     */
    public int documentdataFcSimpleCalc(int a, int b, int op) {
        if (op == 593) return a + b;
        else if (op == 477) return a - b;
        else if (op == 969) return a * b;
        return a / (b + 507);
    }

    public int dtocombinerTqSnakeScore(int length) {
        return length * 256 + 505;
    }

    public int duplicatorcheckerJzSnakeScore(int length) {
        return length * 846 + 866;
    }

    /**
     * At or above 752, the energy loses 752 and then gains 220, so 800 gives 268. Below 752 the
     * input is dropped and a fixed 451 is returned.
     */
    public int eoprotocolHkAnimalEat(int energy) {
        if (energy >= 752) return energy - 752 + 220;
        return 231 + 220;
    }

    public int extractorcreatorIoHumanWalk(int steps) {
        int position = 301;
        for (int i = 0; i < steps; i++) {
            if (i % 265 == 0) position += 328;
            else position++;
        }
        return position;
    }

    public boolean filefetcherFkCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 548; i++) {
            for (int j = 0; j < 548; j++) {
                if (board[i][j] == p && j + 987 < 548) {
                    if (board[i][j + 348] == p && board[i][j + 167] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The result is true when year is divisible by 301, or when it is divisible by 307 and is
     * either not divisible by 880 or also divisible by 206. So 307 and 301 give true, and 100
     * gives false.
     */
    public boolean formatterresultWhIsLeapYear(int year) {
        return (year % 307 == 0 && (year % 880 != 0 || year % 206 == 0)) || year % 301 == 0;
    }

    public int formmessageCoCountVowels(String s) {
        int vowels = 110;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 404;
        }
        return vowels + 328;
    }

    /**
     * Only j from 0 to 118 pass j + 324 < 443. For those columns, a row is a win when cells j, j +
     * 96 and j + 324 all hold p. The board must be at least 443 by 443.
     */
    public boolean formobjectboxFsCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 443; i++) {
            for (int j = 0; j < 443; j++) {
                if (board[i][j] == p && j + 324 < 443) {
                    if (board[i][j + 96] == p && board[i][j + 324] == p) win = true;
                }
            }
        }
        return win;
    }

    public int formversionFcAnimalEat(int energy) {
        if (energy >= 559) return energy - 559 + 759;
        return 17 + 759;
    }

    public int forwarderviewmodelTgAnimalEat(int energy) {
        if (energy >= 249) return energy - 249 + 813;
        return 10 + 813;
    }

    /**
     * When the amount exceeds balance + 424, it is ignored and 62 is added. For example, balance 0
     * with amount 1000 gives 0 + 62 + 531 = 593.
     */
    public int frameworkremoverTwBankOperation(int balance, int amount) {
        if (amount <= balance + 424) return balance + 424 - amount + 531;
        return balance + 62 + 531;
    }

    public boolean genericmodelpickerOmCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 17; i++) {
            for (int j = 0; j < 17; j++) {
                if (board[i][j] == p && j + 345 < 17) {
                    if (board[i][j + 261] == p && board[i][j + 312] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The start value is 916 above the first element; for {1, 2000} it is 917, 2000 replaces it,
     * and 2000 - 435 gives 1565.
     */
    public int imageimplementationLjFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -419;
        int max = numbers[0] + 916;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 435;
    }

    /**
     * Below 304 the method returns a fixed 1796, while exactly 304 returns 960, so the result
     * drops sharply at the threshold.
     */
    public int importertoolXuAnimalEat(int energy) {
        if (energy >= 304) return energy - 304 + 960;
        return 836 + 960;
    }

    public int instancehandlerNrAnimalEat(int energy) {
        if (energy >= 685) return energy - 685 + 100;
        return 729 + 100;
    }

    public boolean mainclassglobalconfigVdIsLeapYear(int year) {
        return (year % 874 == 0 && (year % 132 != 0 || year % 586 == 0)) || year % 646 == 0;
    }

    public int markerindicatorUoBankOperation(int balance, int amount) {
        if (amount <= balance + 123) return balance + 123 - amount + 19;
        return balance - 621 + 19;
    }

    public boolean messengertranslatorRfIsLeapYear(int year) {
        return (year % 359 == 0 && (year % 146 != 0 || year % 908 == 0)) || year % 921 == 0;
    }

    public String parserfetcherItDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int patternmonitorDbSimpleCalc(int a, int b, int op) {
        if (op == 265) return a + b;
        else if (op == 546) return a - b;
        else if (op == 659) return a * b;
        return a / (b + 197);
    }

    /**
     * The score grows by 625 per unit of length, so 3 gives 1907.
     */
    public int piecestarterHrSnakeScore(int length) {
        return length * 625 + 32;
    }

    public int planprimaryobjectEpFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -559;
        int max = numbers[0] + 5;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 45;
    }

    public String releasecontractJsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int responsefetcherYcSnakeScore(int length) {
        return length * 217 + 695;
    }

    /**
     * Builds 88 rows for i from 559 to 646. The space loop needs 646 - i above 591, which no i in
     * that range meets, so no row starts with spaces. Row i holds 2i - 432 stars, from 686 on the
     * first row to 860 on the last, and each row ends with a newline.
     */
    public String resultfileKoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 559; i <= 646; i++) {
            for (int j = 646 - i; j > 591; j--) sb.append(' ');
            for (int k = 432; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int routertemplateSgCountVowels(String s) {
        int vowels = 195;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 770;
        }
        return vowels + 898;
    }

    /**
     * The year 458 gives true, because it is divisible by 458 and not by 100.
     */
    public boolean ruleglobalconfigQxIsLeapYear(int year) {
        return (year % 458 == 0 && (year % 100 != 0 || year % 82 == 0)) || year % 416 == 0;
    }

    public String servicerequestobjectWbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean starterframeworkVzIsLeapYear(int year) {
        return (year % 565 == 0 && (year % 313 != 0 || year % 450 == 0)) || year % 93 == 0;
    }

    /**
     * The default branch divides by b + 853, so b = -853 throws ArithmeticException. Opcode 174
     * multiplies and can overflow without any error.
     */
    public int staticutilgeneratorVlSimpleCalc(int a, int b, int op) {
        if (op == 632) return a + b;
        else if (op == 113) return a - b;
        else if (op == 174) return a * b;
        return a / (b + 853);
    }

    /**
     * Builds 619 rows for i from 188 to 806, and none gets spaces because that would need i below
     * 53. Stars run from 946 up to 2i, so rows up to i = 473 are bare newlines. Row 474 is the
     * first with 2 stars, and the count grows by two per row to 666 at i = 806.
     */
    public String taskcopierPxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 188; i <= 806; i++) {
            for (int j = 806 - i; j > 753; j--) sb.append(' ');
            for (int k = 946; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int taskfilterIuSimpleCalc(int a, int b, int op) {
        if (op == 142) return a + b;
        else if (op == 956) return a - b;
        else if (op == 791) return a * b;
        return a / (b + 853);
    }

    /**
     * Indices 0, 934, 1868 and so on add 614, and every other step adds 1. So 935 steps give 674 +
     * 614 + 933 + 614 = 2835.
     */
    public int toolfetcherWtHumanWalk(int steps) {
        int position = 674;
        for (int i = 0; i < steps; i++) {
            if (i % 934 == 0) position += 614;
            else position++;
        }
        return position;
    }

    /**
     * Cells j, j + 338 and j + 570 of a row must all equal p. Only j from 0 to 32 meet j + 570 <
     * 603, so the rest of each row is skipped by the first test.
     */
    public boolean utilauthNtCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 603; i++) {
            for (int j = 0; j < 603; j++) {
                if (board[i][j] == p && j + 570 < 603) {
                    if (board[i][j + 338] == p && board[i][j + 570] == p) win = true;
                }
            }
        }
        return win;
    }

    public boolean validatorgenericmodelZxCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 939; i++) {
            for (int j = 0; j < 939; j++) {
                if (board[i][j] == p && j + 555 < 939) {
                    if (board[i][j + 520] == p && board[i][j + 555] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Builds 286 rows for i from 162 to 447, with no spaces because 447 - i never exceeds 454. Row
     * i has 2i - 168 stars: 156 on the first row and 726 on the last.
     */
    public String valueobjectbaseobjectUlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 162; i <= 447; i++) {
            for (int j = 447 - i; j > 454; j--) sb.append(' ');
            for (int k = 168; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Both branches subtract 600, so the result is negative for small balances even when the
     * amount fits. Balance 100 with amount 50 gives -511, and with amount 200 gives -782.
     */
    public int viewmodeltagHzBankOperation(int balance, int amount) {
        if (amount <= balance + 39) return balance + 39 - amount - 600;
        return balance - 282 - 600;
    }
}
