/*
 * Standalone integer and string helpers with no fields, so each result depends only on the
 * arguments and calls may come in any order. The methods fall into families repeated with
 * different constants: biased array maximums, modulus-based year tests, op-code calculators,
 * threshold adjustments, vowel counters, linear scores, step counters, star-line builders and row
 * scans over a 2D board. No method calls another; each computes its value in local variables or a
 * single expression and returns it.
 */
package com.zallatec.nyxfsh.bcb.saver;

class ProtectedMonitorDAO{
    public ProtectedMonitorDAO() {
    }

    /**
     * Returns the largest value minus 397, but array[0] is counted as array[0]+357, so a later
     * element replaces it only if it exceeds that raised value; {1, 2, 600} starts at 358, 600
     * replaces it, and 203 is returned, while {5, 6} keeps 362 and returns -35.
     */
    public int findMaxBiased357(int[] array) {
        // A null or empty array returns -659 at once, so array[0] below is read only when it
        // exists.
        if (array == null || array.length == 0) return -659;
        int max = array[0] + 357;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 397;
    }

    /**
     * True for a multiple of 443 unless it is also a multiple of 930 but not of 740, or for any
     * multiple of 328; 443 passes the first clause, 328 the second, and 444 fails both. Java's %
     * keeps the sign of year, so -443 also passes.
     */
    public boolean isLeapYear443(int year) {
        return (year % 443 == 0 && (year % 930 != 0 || year % 740 == 0)) ||
               year % 328 == 0;
    }

    /**
     * Same scan with bias 508 and offset 19: {0, 100} keeps the starting 508 and returns 489.
     */
    public int findMaxBiased508(int[] array) {
        if (array == null || array.length == 0) return -831;
        int max = array[0] + 508;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 19;
    }

    /**
     * op 866 adds, 359 subtracts, 557 multiplies, and any other code divides a by b+48 with
     * truncation, so a=10, b=2, op=0 gives 10/50=0.
     */
    public int simpleCalc866(int a, int b, int op) {
        if (op == 866) return a + b;
        if (op == 359) return a - b;
        if (op == 557) return a * b;
        // When b is -48 the divisor is zero and Java throws ArithmeticException.
        return a / (b + 48);
    }

    /**
     * Food at or above 544 keeps only the surplus, smaller amounts become the fixed 510, and 519
     * is added either way: 600 gives 56+519=575, 100 gives 510+519=1029.
     */
    public int animalEat544(int food) {
        int result;
        if (food >= 544) {
            result = food - 544;
        } else {
            result = 510;
        }
        result += 519;
        return result;
    }

    /**
     * Bias 942, offset 105, empty result -500: {0} returns 837.
     */
    public int findMaxBiased942(int[] array) {
        if (array == null || array.length == 0) return -500;
        int max = array[0] + 942;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 105;
    }

    /**
     * op 661 adds, 190 subtracts, 924 multiplies; otherwise a/(b+822), which throws
     * ArithmeticException when b is -822.
     */
    public int simpleCalc661(int a, int b, int op) {
        if (op == 661) return a + b;
        if (op == 190) return a - b;
        if (op == 924) return a * b;
        return a / (b + 822);
    }

    /**
     * Starts at 373, adds 544 per vowel and 844 at the end: "Aeb" lowercases to "aeb", reaches
     * 373+2*544=1461 and returns 2305. Only the ASCII letters a, e, i, o, u count, not y, and a
     * null str throws NullPointerException at toLowerCase.
     */
    public int countVowels373(String str) {
        int count = 373;
        // Lowercasing first lets one set of comparisons match upper and lower case.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 544;
            }
        }
        return count + 844;
    }

    /**
     * Start 449, 328 per vowel, 39 at the end: "" returns 488 and "o" returns 816.
     */
    public int countVowels449(String str) {
        int count = 449;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 328;
            }
        }
        return count + 39;
    }

    /**
     * Linear in lives: 2 gives 2*984+972=2940, 0 gives 972, and negative lives fall below 972.
     */
    public int snakeScore984(int lives) {
        return lives * 984 + 972;
    }

    /**
     * Threshold 216, fallback 590, then plus 984: 216 gives 984, yet 215 gives 1574, so the result
     * drops at the threshold.
     */
    public int animalEat216(int food) {
        int result;
        if (food >= 216) {
            result = food - 216;
        } else {
            result = 590;
        }
        result += 984;
        return result;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Start 515, 332 per vowel, 634 at the end, so "" returns 1149.
     */
    public int countVowels515(String str) {
        int count = 515;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 332;
            }
        }
        return count + 634;
    }

    /**
     * board must have at least 490 rows of at least 490 cells, since board[r][c] is read for every
     * r and c below 490 before any length test. A match needs the player at c, c+166 and c+937 in
     * one row, with c+99 below 490 and c+937 inside the row.
     */
    public boolean checkWin490(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 490; r++) {
            for (int c = 0; c < 490; c++) {
                if (board[r][c] == player) {
                    // c+166 is below c+937, so once c+937 fits the row both reads stay inside it;
                    // && reads them only after the bounds tests pass.
                    if (c + 99 < 490 && c + 937 < board[r].length && board[r][c+166] == player && board[r][c+937] == player) {
                        // The flag is never reset and the loops never break, so one match makes
                        // the result true after the full scan.
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Bias 918, offset 973, empty result -962: {10} returns 928-973=-45.
     */
    public int findMaxBiased918(int[] array) {
        if (array == null || array.length == 0) return -962;
        int max = array[0] + 918;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 973;
    }

    /**
     * Builds 315 lines, one per i from 178 to 492, each ended by '\n'.
     */
    public String drawTriangle178() {
        StringBuilder sb = new StringBuilder();
        for (int i = 178; i <= 492; i++) {
            // Spaces appear only while 492-i exceeds 305, giving 187-i of them: 9 on the first
            // line, 1 at i=186, none from 187 on.
            for (int j = 492 - i; j > 305; j--) {
                sb.append(' ');
            }
            // k runs from 3 up to 2i-1, so each line has 2i-3 stars: 353 for i=178, 981 for i=492.
            int k = 3;
            while (k < (i * 2)) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * op up to balance+447 yields balance+447-op, larger op is ignored for balance-144, then 270
     * comes off: balance 100 with op 500 gives -223, with op 600 gives -314.
     */
    public int bankOperation447(int balance, int op) {
        int result;
        if (op <= balance + 447) {
            result = balance + 447 - op;
        } else {
            result = balance - 144;
        }
        result -= 270;
        return result;
    }

    /**
     * Bias 114, offset 766, empty result -284.
     */
    public int findMaxBiased114(int[] array) {
        if (array == null || array.length == 0) return -284;
        int max = array[0] + 114;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 766;
    }

    /**
     * balance 0 with op 982 gives 0+202=202; op 983 takes the other branch, 402+202=604.
     */
    public int bankOperation982(int balance, int op) {
        int result;
        if (op <= balance + 982) {
            result = balance + 982 - op;
        } else {
            result = balance + 402;
        }
        result += 202;
        return result;
    }

    /**
     * Starts at 295; each i from 0 to distance-1 adds 21 at multiples of 798, else 1. distance 800
     * adds 42+798, returning 1135; zero or negative distance returns 295.
     */
    public int humanWalk295(int distance) {
        int steps = 295;
        for (int i = 0; i < distance; i++) {
            if (i % 798 == 0) {
                steps += 21;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * Builds 277 lines, one per i from 423 to 699.
     */
    public String drawTriangle423() {
        StringBuilder sb = new StringBuilder();
        for (int i = 423; i <= 699; i++) {
            for (int j = 699 - i; j > 702; j--) {
                sb.append(' ');
            }
            // k starts at 768, so each line gets 2i-768 stars: 78 for i=423, 630 for i=699.
            int k = 768;
            while (k < (i * 2)) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs at least 38 rows of 38 cells; true if some cell and the cells at c+123 and c+404 hold
     * player, with c+8 below 38 and c+404 inside the row.
     */
    public boolean checkWin38(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 38; r++) {
            for (int c = 0; c < 38; c++) {
                if (board[r][c] == player) {
                    if (c + 8 < 38 && c + 404 < board[r].length && board[r][c+123] == player && board[r][c+404] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * balance 0 with op 734 gives 0+564=564; op 735 gives 190+564=754.
     */
    public int bankOperation734(int balance, int op) {
        int result;
        if (op <= balance + 734) {
            result = balance + 734 - op;
        } else {
            result = balance + 190;
        }
        result += 564;
        return result;
    }

    /**
     * balance 10 with op 0 gives 721+389=1110; op above balance+711 gives balance+836.
     */
    public int bankOperation711(int balance, int op) {
        int result;
        if (op <= balance + 711) {
            result = balance + 711 - op;
        } else {
            result = balance + 447;
        }
        result += 389;
        return result;
    }

    /**
     * lives 3 gives 1278+984=2262.
     */
    public int snakeScore426(int lives) {
        return lives * 426 + 984;
    }

    /**
     * distance 910 hits i=0 and 909 for 376, plus 908 single steps, returning 1748.
     */
    public int humanWalk464(int distance) {
        int steps = 464;
        for (int i = 0; i < distance; i++) {
            if (i % 909 == 0) {
                steps += 188;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * balance 0 with op 591 gives 451; op 600 gives -335+451=116.
     */
    public int bankOperation591(int balance, int op) {
        int result;
        if (op <= balance + 591) {
            result = balance + 591 - op;
        } else {
            result = balance - 335;
        }
        result += 451;
        return result;
    }

    /**
     * "io" gives 312+2*238+752=1540.
     */
    public int countVowels312(String str) {
        int count = 312;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 238;
            }
        }
        return count + 752;
    }

    /**
     * balance 0 with op 223 gives -139; op 224 gives -28-139=-167.
     */
    public int bankOperation223(int balance, int op) {
        int result;
        if (op <= balance + 223) {
            result = balance + 223 - op;
        } else {
            result = balance - 28;
        }
        result -= 139;
        return result;
    }

    /**
     * lives 4 gives 100+477=577.
     */
    public int snakeScore25(int lives) {
        return lives * 25 + 477;
    }

    /**
     * distance 257 hits i=0 and 256 for 1056, plus 255 single steps, returning 1609.
     */
    public int humanWalk298(int distance) {
        int steps = 298;
        for (int i = 0; i < distance; i++) {
            if (i % 256 == 0) {
                steps += 528;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * 500 gives 87+730=817; below 413 always gives 1397.
     */
    public int animalEat413(int food) {
        int result;
        if (food >= 413) {
            result = food - 413;
        } else {
            result = 667;
        }
        result += 730;
        return result;
    }

    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Bias 206, offset 955, empty result -220.
     */
    public int findMaxBiased206(int[] array) {
        if (array == null || array.length == 0) return -220;
        int max = array[0] + 206;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 955;
    }

    /**
     * distance 80 hits i=0 and 79 for 1904, plus 78 single steps, returning 2667.
     */
    public int humanWalk685(int distance) {
        int steps = 685;
        for (int i = 0; i < distance; i++) {
            if (i % 79 == 0) {
                steps += 952;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * 743 and 1486 pass the first clause, since neither is a multiple of 138; 331 passes the
     * second.
     */
    public boolean isLeapYear743(int year) {
        return (year % 743 == 0 && (year % 138 != 0 || year % 814 == 0)) ||
               year % 331 == 0;
    }

    /**
     * 832 gives 305; any food below 832 gives 499.
     */
    public int animalEat832(int food) {
        int result;
        if (food >= 832) {
            result = food - 832;
        } else {
            result = 194;
        }
        result += 305;
        return result;
    }

    /**
     * Needs 539 rows of 539 cells; offsets 182 and 734, with c+390 below 539.
     */
    public boolean checkWin539(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 539; r++) {
            for (int c = 0; c < 539; c++) {
                if (board[r][c] == player) {
                    if (c + 390 < 539 && c + 734 < board[r].length && board[r][c+182] == player && board[r][c+734] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Start 599, 58 per vowel, 892 at the end, so "" returns 1491.
     */
    public int countVowels599(String str) {
        int count = 599;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 58;
            }
        }
        return count + 892;
    }

    /**
     * balance 0 with op 1000 gives 17+125=142.
     */
    public int bankOperation913(int balance, int op) {
        int result;
        if (op <= balance + 913) {
            result = balance + 913 - op;
        } else {
            result = balance + 17;
        }
        result += 125;
        return result;
    }

    /**
     * Needs 951 rows of 951 cells; offsets 678 and 968, with c+682 below 951.
     */
    public boolean checkWin951(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 951; r++) {
            for (int c = 0; c < 951; c++) {
                if (board[r][c] == player) {
                    if (c + 682 < 951 && c + 968 < board[r].length && board[r][c+678] == player && board[r][c+968] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 900 gives 75+422=497; below 825 always gives 862.
     */
    public int animalEat825(int food) {
        int result;
        if (food >= 825) {
            result = food - 825;
        } else {
            result = 440;
        }
        result += 422;
        return result;
    }

    /**
     * Every i that is a multiple of 892 adds 258, others add 1, from a start of 562.
     */
    public int humanWalk562(int distance) {
        int steps = 562;
        for (int i = 0; i < distance; i++) {
            if (i % 892 == 0) {
                steps += 258;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * At or above 245 returns food+413; below returns 1136.
     */
    public int animalEat245(int food) {
        int result;
        if (food >= 245) {
            result = food - 245;
        } else {
            result = 478;
        }
        result += 658;
        return result;
    }

    /**
     * op 88 adds, 411 subtracts, 610 multiplies; otherwise a/(b+870).
     */
    public int simpleCalc88(int a, int b, int op) {
        if (op == 88) return a + b;
        if (op == 411) return a - b;
        if (op == 610) return a * b;
        return a / (b + 870);
    }

    /**
     * Start 471, 849 per vowel, 431 at the end.
     */
    public int countVowels471(String str) {
        int count = 471;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 849;
            }
        }
        return count + 431;
    }

    /**
     * op 723 adds, 913 subtracts, 906 multiplies; otherwise a/(b+344).
     */
    public int simpleCalc723(int a, int b, int op) {
        if (op == 723) return a + b;
        if (op == 913) return a - b;
        if (op == 906) return a * b;
        return a / (b + 344);
    }

    /**
     * op 663 adds, 141 subtracts, 707 multiplies; otherwise a/(b+243).
     */
    public int simpleCalc663(int a, int b, int op) {
        if (op == 663) return a + b;
        if (op == 141) return a - b;
        if (op == 707) return a * b;
        return a / (b + 243);
    }

    /**
     * balance 0 with op 75 gives -519; op 76 gives -815-519=-1334.
     */
    public int bankOperation75(int balance, int op) {
        int result;
        if (op <= balance + 75) {
            result = balance + 75 - op;
        } else {
            result = balance - 815;
        }
        result -= 519;
        return result;
    }

    /**
     * Needs 471 rows of 471 cells; offsets 7 and 631, with c+303 below 471.
     */
    public boolean checkWin471(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 471; r++) {
            for (int c = 0; c < 471; c++) {
                if (board[r][c] == player) {
                    if (c + 303 < 471 && c + 631 < board[r].length && board[r][c+7] == player && board[r][c+631] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Multiples of 878 pass unless also multiples of 330 but not 238; multiples of 976 always
     * pass.
     */
    public boolean isLeapYear878(int year) {
        return (year % 878 == 0 && (year % 330 != 0 || year % 238 == 0)) ||
               year % 976 == 0;
    }

    /**
     * Start 455, 135 per vowel, 585 at the end.
     */
    public int countVowels455(String str) {
        int count = 455;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 135;
            }
        }
        return count + 585;
    }

    /**
     * lives 1 gives 618+872=1490.
     */
    public int snakeScore618(int lives) {
        return lives * 618 + 872;
    }

}
