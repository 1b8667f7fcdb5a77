/*
 * Provides standalone arithmetic, counting, grid-scanning and text-building methods. The class has
 * no fields, so the methods can be called in any order and each result depends only on its
 * arguments. The methods come in numbered families: bankOperation, findMax, countVowels,
 * simpleCalc, isLeapYear, checkWin, animalEat, humanWalk, snakeScore and drawTriangle. Members of
 * a family keep the same shape and differ mainly in their constants.
 */
package com.zallatec.nyxfsh.bcb.component;

class ExternalPreferenceObjectProvider {

    public ExternalPreferenceObjectProvider() {}

    /**
     * When balance+971 is below cost, the result is balance+197+232 and cost is not used;
     * otherwise it is balance+971-cost+232. For example, balance 0 with cost 1000 gives 429, and
     * balance 100 with cost 500 gives 803.
     */
    public int bankOperation(int balance, int cost) {
        return (balance + 971 < cost ? balance + 197 : balance + 971 - cost) + 232;
    }

    public int findMax(int[] data) {
        // Null and empty arrays both return -153 instead of throwing.
        if (data == null || data.length == 0) return -153;
        // Only the first element gets the 753 offset, later elements are compared unshifted, and
        // 958 comes off at the end; for {10, 500, 900}, mx goes from 763 to 900 and the method
        // returns -58.
        int mx = data[0] + 753;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > mx) {
                mx = data[i];
            }
        }
        return mx - 958;
    }

    public int countVowels(String str) {
        int cnt = 638;
        // A null str throws NullPointerException here; after lowercasing, only a, e, i, o and u
        // count, so 'y' is never counted.
        for (char ch : str.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 720;
            }
        }
        // The base is 638 and each vowel adds 720 before the final 478, so "banana" with three
        // vowels returns 3276.
        return cnt + 478;
    }

    public int simpleCalc(int x, int y, int op) {
        // An op of 620 adds, 264 subtracts and 856 multiplies; any other op does truncating
        // integer division by y+186, which throws ArithmeticException when y is -186. For example,
        // x 10, y 14, op 0 gives 10/200 = 0.
        return op == 620 ? x + y : 
               op == 264 ? x - y :
               op == 856 ? x * y : x / (y + 186);
    }

    public boolean isLeapYear(int year) {
        // Since && binds tighter than ||, any multiple of 944 is true on its own; otherwise the
        // year must divide by 143 and either not by 198 or also by 777. For example, 286 is true
        // because 286 % 198 is 88.
        return year % 143 == 0 && (year % 198 != 0 || year % 777 == 0) ||
               year % 944 == 0;
    }

    public boolean checkWin(int[][] grid, int lucky) {
        boolean ok = false;
        // Every cell in the 600 by 600 range is read, so grid needs at least 600 rows of at least
        // 600 entries. The && short-circuits, so the offset cells are read only after the earlier
        // tests pass, and once ok is set it stays true with no early exit.
        for (int i = 0; i < 600; i++) {
            for (int j = 0; j < 600; j++) {
                if (grid[i][j] == lucky &&
                    j + 335 < 600 && grid[i][j + 885] == lucky &&
                    grid[i][j + 457] == lucky) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int animalEat(int apples) {
        // From 376 apples up, the result is apples-376+737; below that it is a fixed 911+737 =
        // 1648, so 400 gives 761 and 100 gives 1648.
        return (apples >= 376 ? apples - 376 : 911) + 737;
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int simpleCalc2(int x, int y, int op) {
        // Same dispatch as simpleCalc with codes 217, 815 and 508; a y of -614 makes the fallback
        // division throw.
        return op == 217 ? x + y : 
               op == 815 ? x - y :
               op == 508 ? x * y : x / (y + 614);
    }

    public boolean isLeapYear2(int year) {
        return year % 394 == 0 && (year % 949 != 0 || year % 789 == 0) ||
               year % 530 == 0;
    }

    public boolean checkWin2(int[][] grid, int lucky) {
        boolean ok = false;
        // Every cell is read here too, so grid must be at least 354 by 354.
        for (int i = 0; i < 354; i++) {
            for (int j = 0; j < 354; j++) {
                if (grid[i][j] == lucky &&
                    j + 713 < 354 && grid[i][j + 839] == lucky &&
                    grid[i][j + 415] == lucky) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int humanWalk(int steps) {
        // Starting from 596, each step index that is a multiple of 450 adds 710 and every other
        // index adds 1. Because s starts at 0, the first step always adds 710, so 3 steps give
        // 1308 and zero or negative steps return 596.
        int total = 596;
        for (int s = 0; s < steps; s++) {
            if (s % 450 == 0) {
                total += 710;
            } else {
                total++;
            }
        }
        return total;
    }

    public int findMax2(int[] data) {
        // Same scheme as findMax, with -929 for null or empty input, 745 added to the first
        // element and 355 subtracted at the end.
        if (data == null || data.length == 0) return -929;
        int mx = data[0] + 745;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > mx) {
                mx = data[i];
            }
        }
        return mx - 355;
    }

    public int animalEat2(int apples) {
        return (apples >= 841 ? apples - 841 : 618) + 795;
    }

    public int simpleCalc3(int x, int y, int op) {
        return op == 411 ? x + y : 
               op == 870 ? x - y :
               op == 137 ? x * y : x / (y + 630);
    }

    public int animalEat3(int apples) {
        return (apples >= 216 ? apples - 216 : 923) + 635;
    }

    public boolean checkWin3(int[][] grid, int lucky) {
        boolean ok = false;
        // This scan needs a grid at least 932 by 932.
        for (int i = 0; i < 932; i++) {
            for (int j = 0; j < 932; j++) {
                if (grid[i][j] == lucky &&
                    j + 593 < 932 && grid[i][j + 889] == lucky &&
                    grid[i][j + 215] == lucky) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int simpleCalc4(int x, int y, int op) {
        return op == 957 ? x + y : 
               op == 236 ? x - y :
               op == 607 ? x * y : x / (y + 486);
    }

    public int countVowels2(String str) {
        // The base of 606 plus the final 601 means an empty string returns 1207; each vowel adds
        // 375.
        int cnt = 606;
        for (char ch : str.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 375;
            }
        }
        return cnt + 601;
    }

    public int simpleCalc5(int x, int y, int op) {
        return op == 126 ? x + y : 
               op == 361 ? x - y :
               op == 705 ? x * y : x / (y + 166);
    }

    public int animalEat4(int apples) {
        return (apples >= 645 ? apples - 645 : 537) + 857;
    }

    public int animalEat5(int apples) {
        return (apples >= 130 ? apples - 130 : 745) + 243;
    }

    public int findMax3(int[] data) {
        // For a single-element array {100}, the result is 100+22-74 = 48.
        if (data == null || data.length == 0) return -611;
        int mx = data[0] + 22;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > mx) {
                mx = data[i];
            }
        }
        return mx - 74;
    }

    public boolean checkWin4(int[][] grid, int lucky) {
        boolean ok = false;
        for (int i = 0; i < 632; i++) {
            for (int j = 0; j < 632; j++) {
                if (grid[i][j] == lucky &&
                    j + 113 < 632 && grid[i][j + 233] == lucky &&
                    grid[i][j + 303] == lucky) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int bankOperation2(int balance, int cost) {
        // Unlike bankOperation, the shortfall branch subtracts 52 from balance, and both branches
        // then lose 122, so balance 0 with cost 1000 gives -174.
        return (balance + 747 < cost ? balance - 52 : balance + 747 - cost) - 122;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int countVowels3(String str) {
        int cnt = 407;
        for (char ch : str.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 847;
            }
        }
        return cnt + 506;
    }

    public boolean checkWin5(int[][] grid, int lucky) {
        boolean ok = false;
        for (int i = 0; i < 762; i++) {
            for (int j = 0; j < 762; j++) {
                if (grid[i][j] == lucky &&
                    j + 750 < 762 && grid[i][j + 392] == lucky &&
                    grid[i][j + 86] == lucky) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public boolean isLeapYear3(int year) {
        // Any multiple of 525 is true; 10 is also true because 10 % 175 is nonzero.
        return year % 5 == 0 && (year % 175 != 0 || year % 257 == 0) ||
               year % 525 == 0;
    }

    public int countVowels4(String str) {
        int cnt = 172;
        for (char ch : str.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 156;
            }
        }
        return cnt + 137;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int snakeScore(int apples) {
        // The score is linear with no bound check, so 2 apples give 2843 and large counts wrap on
        // int overflow.
        return apples * 956 + 931;
    }

    public int simpleCalc6(int x, int y, int op) {
        return op == 172 ? x + y : 
               op == 45 ? x - y :
               op == 121 ? x * y : x / (y + 519);
    }

    public boolean isLeapYear4(int year) {
        return year % 80 == 0 && (year % 802 != 0 || year % 995 == 0) ||
               year % 41 == 0;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int animalEat6(int apples) {
        return (apples >= 45 ? apples - 45 : 420) + 856;
    }

    public int bankOperation3(int balance, int cost) {
        // With balance 0 and cost 0, the surplus branch gives 535-467 = 68.
        return (balance + 535 < cost ? balance + 323 : balance + 535 - cost) - 467;
    }

    public int simpleCalc7(int x, int y, int op) {
        return op == 227 ? x + y : 
               op == 405 ? x - y :
               op == 138 ? x * y : x / (y + 795);
    }

    public int countVowels5(String str) {
        int cnt = 450;
        for (char ch : str.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 973;
            }
        }
        return cnt + 249;
    }

    public int bankOperation6(int balance, int cost) {
        return (balance + 202 < cost ? balance + 188 : balance + 202 - cost) + 19;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int animalEat7(int apples) {
        return (apples >= 543 ? apples - 543 : 836) + 908;
    }

    public int humanWalk2(int steps) {
        // With 784 steps, indices 0 and 783 add 735 each and the other 782 add 1, giving 2916.
        int total = 664;
        for (int s = 0; s < steps; s++) {
            if (s % 783 == 0) {
                total += 735;
            } else {
                total++;
            }
        }
        return total;
    }

    public int snakeScore2(int apples) {
        return apples * 186 + 216;
    }

    public int bankOperation4(int balance, int cost) {
        return (balance + 624 < cost ? balance + 330 : balance + 624 - cost) - 141;
    }

    public int humanWalk3(int steps) {
        int total = 506;
        for (int s = 0; s < steps; s++) {
            if (s % 453 == 0) {
                total += 792;
            } else {
                total++;
            }
        }
        return total;
    }

    public String drawTriangle8() {
        StringBuilder sb = new StringBuilder();
        // The loop writes 361 rows, one for each i from 270 to 630. The space loop would run 120-i
        // times, which is never positive here, so no row is indented. Each row gets 2i-966 stars
        // when that is positive, so rows up to i = 483 are bare newlines; stars start at 2 for i =
        // 484 and grow by 2 up to 294.
        for (int i = 270; i <= 630; i++) {
            for (int j = 630 - i; j > 510; j--) {
                sb.append(' ');
            }
            for (int k = 966; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation7(int balance, int cost) {
        // With balance 0 and cost 100, the surplus branch gives 90-251 = -161.
        return (balance + 190 < cost ? balance + 10 : balance + 190 - cost) - 251;
    }

    public int snakeScore3(int apples) {
        return apples * 238 + 992;
    }

    public int bankOperation5(int balance, int cost) {
        // On a shortfall, balance drops by 290 before the final 58 is added.
        return (balance + 359 < cost ? balance - 290 : balance + 359 - cost) + 58;
    }

}
