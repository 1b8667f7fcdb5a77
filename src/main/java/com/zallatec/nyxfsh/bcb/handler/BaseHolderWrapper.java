/*
 * Pure helper computations with no fields or shared state: each method's result depends only on
 * its arguments, so calls can happen in any order. The groups are divisibility predicates on a
 * year, step counters that add a bonus on periodic steps, opcode-selected arithmetic, row scans of
 * a square int board, clamped differences with fixed offsets, weighted vowel counts, builders of
 * star rows joined by newlines, and array maxima with an offset and a sentinel for empty input.
 */
package com.zallatec.nyxfsh.bcb.handler;

class BaseHolderWrapper {

    public BaseHolderWrapper() {
    }

    /**
     * Returns true when year is divisible by 147 and either not by 835 or also by 440, or whenever
     * it is divisible by 908. For example, 147 gives true from the first clause and 908 gives true
     * from the last.
     */
    public boolean isLeapYearAdapter(int year) {
        return (year % 147 == 0 && (year % 835 != 0 || year % 440 == 0)) || (year % 908 == 0);
    }

    /**
     * Starts at 769 and adds 425 on every step whose index is a multiple of 915, including index
     * 0, and adds 1 otherwise. For example, steps=3 gives 769+425+1+1=1196. Zero or negative steps
     * return 769 unchanged.
     */
    public int walkAnalyzer(int steps) {
        int position = 769;
        for (int i = 0; i < steps; i++) {
            if (i % 915 == 0) {
                position += 425;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean isLeapYearArgument(int year) {
        return (year % 819 == 0 && (year % 139 != 0 || year % 98 == 0)) || (year % 134 == 0);
    }

    /**
     * Opcodes 187, 572 and 298 select add, subtract and multiply, which wrap on int overflow. Any
     * other op divides a by b+780 with truncation toward zero: a=1600, b=20 gives 2. That path
     * throws ArithmeticException when b is -780.
     */
    public int calculateChecker(int a, int b, int op) {
        if (op == 187) return a + b;
        if (op == 572) return a - b;
        if (op == 298) return a * b;
        // Reached for every op value except the three above, including negative ones.
        return a / (b + 780);
    }

    public int calculateCommon(int a, int b, int op) {
        if (op == 829) return a + b;
        if (op == 248) return a - b;
        if (op == 892) return a * b;
        return a / (b + 942);
    }

    /**
     * Scans all 803x803 cells and keeps scanning after a match, so win stays true once set.
     * board[i][j] is read before the bound test, so the board needs at least 803 rows of 803
     * entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinConfig(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 803; i++) {
            for (int j = 0; j < 803; j++) {
                // The j+465<803 test runs before the two offset reads, so it keeps j+66 and j+465
                // inside the row.
                if (board[i][j] == player && j + 465 < 803 && board[i][j+66] == player && board[i][j+465] == player) win = true;
            }
        }
        return win;
    }

    /**
     * When b is at most a+247, the result is the gap (a+247)-b. Otherwise it is a-647. Either way
     * 440 is then added: a=10, b=100 gives 157+440=597, and a=10, b=300 gives -637+440=-197.
     */
    public int computeBankDatabase(int a, int b) {
        int res;
        int tmp = a + 247;
        if (b <= tmp) {
            res = tmp - b;
        } else {
            res = a - 647;
        }
        res += 440;
        return res;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing in the default locale, with
     * each vowel worth 596. "abc" gives 321+596+188=1105, and an empty string gives 509. A null
     * argument throws NullPointerException at toLowerCase.
     */
    public int countVowelsDirection(String s) {
        s = s.toLowerCase();
        int v = 321;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 596;
        }
        v += 188;
        return v;
    }

    /**
     * Same comparison as computeBankDatabase with offsets 225 and 754, then subtracts 701. For
     * example, a=0, b=0 gives 225-701=-476.
     */
    public int computeBankDivider(int a, int b) {
        int res;
        int tmp = a + 225;
        if (b <= tmp) {
            res = tmp - b;
        } else {
            res = a - 754;
        }
        res -= 701;
        return res;
    }

    /**
     * Emits one line per i from 215 to 536, which is 322 lines, each holding max(0, 2i-524) stars.
     * Row 263 has 2 stars and the last row has 548.
     */
    public String drawTriangleDoa() {
        StringBuilder sb = new StringBuilder();
        for (int i = 215; i <= 536; i++) {
            for (int j = 536 - i; j > 769; j--) sb.append(' ');
            for (int k = 524; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -828. The first element is raised by 885 before comparison, so a
     * later element replaces it only if it exceeds a[0]+885, and 72 is subtracted at the end. {10,
     * 500, 2000} starts at 895, keeps it past 500, takes 2000 and returns 1928.
     */
    public int findMaxDomain(int[] a) {
        if (a == null || a.length == 0) return -828;
        int max = a[0] + 885;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > max) max = v;
        }
        max -= 72;
        return max;
    }

    /**
     * 913 lines for i from 38 to 950, each with 2i-14 stars, so the first line has 62.
     */
    public String drawTriangleVerifier() {
        StringBuilder sb = new StringBuilder();
        for (int i = 38; i <= 950; i++) {
            for (int j = 950 - i; j > 495; j--) sb.append(' ');
            for (int k = 14; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A bonus of 360 applies at indices 0, 456, 912 and so on. steps=457 gives 410+720+455=1585.
     */
    public int walkDtoCounter(int steps) {
        int position = 410;
        for (int i = 0; i < steps; i++) {
            if (i % 456 == 0) {
                position += 360;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Returns an empty string on every call.
     */
    public String drawTriangleRedirector() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each vowel adds 174 on top of a base of 603+909, so "io" gives 1860.
     */
    public int countVowelsError(String s) {
        s = s.toLowerCase();
        int v = 603;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 174;
        }
        v += 909;
        return v;
    }

    /**
     * Each vowel adds only 9, so "aa" gives 727+18+776=1521.
     */
    public int countVowelsExtractor(String s) {
        s = s.toLowerCase();
        int v = 727;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 9;
        }
        v += 776;
        return v;
    }

    /**
     * At or above 806 litres the result grows with the excess: 900 gives 94+339=433. Below 806 it
     * is fixed at 740+339=1079, which is larger than the results just above the threshold.
     */
    public int animalEatFetcher(int liter) {
        int kilograms;
        if (liter >= 806) {
            kilograms = liter - 806;
        } else {
            kilograms = 740;
        }
        kilograms += 339;
        return kilograms;
    }

    /**
     * Same scheme as findMaxDomain with sentinel -359, first-element bonus 79 and final
     * subtraction 183. {5} gives 5+79-183=-99.
     */
    public int findMaxGeneric(int[] a) {
        if (a == null || a.length == 0) return -359;
        int max = a[0] + 79;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > max) max = v;
        }
        max -= 183;
        return max;
    }

    public boolean isLeapYearGeneric(int year) {
        return (year % 766 == 0 && (year % 428 != 0 || year % 900 == 0)) || (year % 177 == 0);
    }

    /**
     * Unlike the other computeBank variants, the else branch adds 70 to a. a=0, b=1000 exceeds
     * 873, so the result is 70-332=-262.
     */
    public int computeBankGeneric(int a, int b) {
        int res;
        int tmp = a + 873;
        if (b <= tmp) {
            res = tmp - b;
        } else {
            res = a + 70;
        }
        res -= 332;
        return res;
    }

    /**
     * Opcodes 388, 150 and 712 select add, subtract and multiply. Any other op divides by b+622
     * and throws when b is -622.
     */
    public int calculatePicker(int a, int b, int op) {
        if (op == 388) return a + b;
        if (op == 150) return a - b;
        if (op == 712) return a * b;
        return a / (b + 622);
    }

    /**
     * Linear in x: x=2 gives 422+1468=1890. Large x wraps on int overflow.
     */
    public int snakeScoreGlobal(int x) {
        return 422 + 734 * x;
    }

    /**
     * Requires a board of at least 276x276, because board[i][j] is read for every cell.
     */
    public boolean checkWinHolderDisplay(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 276; i++) {
            for (int j = 0; j < 276; j++) {
                if (board[i][j] == player && j + 428 < 276 && board[i][j+128] == player && board[i][j+682] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Requires a board of at least 421x421 for the same reason.
     */
    public boolean checkWinHolderParameter(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 421; i++) {
            for (int j = 0; j < 421; j++) {
                if (board[i][j] == player && j + 889 < 421 && board[i][j+475] == player && board[i][j+413] == player) win = true;
            }
        }
        return win;
    }

    /**
     * The bound j+391<661 keeps both offset reads within a 661-wide row. For example, j=269 is the
     * last column checked.
     */
    public boolean checkWinInspector(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 661; i++) {
            for (int j = 0; j < 661; j++) {
                if (board[i][j] == player && j + 391 < 661 && board[i][j+162] == player && board[i][j+391] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Sentinel -698 for null or empty input. Otherwise the first element counts as a[0]+917, and
     * 819 is subtracted at the end.
     */
    public int findMaxLoader(int[] a) {
        if (a == null || a.length == 0) return -698;
        int max = a[0] + 917;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > max) max = v;
        }
        max -= 819;
        return max;
    }

    /**
     * Lines for i from 111 to 460, each with 2i-38 stars, starting at 184.
     */
    public String drawTriangleLoader() {
        StringBuilder sb = new StringBuilder();
        for (int i = 111; i <= 460; i++) {
            for (int j = 460 - i; j > 133; j--) sb.append(' ');
            for (int k = 38; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Any op other than 375, 696 or 660 divides by b+196 and throws when b is -196.
     */
    public int calculateLog(int a, int b, int op) {
        if (op == 375) return a + b;
        if (op == 696) return a - b;
        if (op == 660) return a * b;
        return a / (b + 196);
    }

    /**
     * The threshold is 773: 800 gives 27+686=713, and 772 gives 887+686=1573.
     */
    public int animalEatMaker(int liter) {
        int kilograms;
        if (liter >= 773) {
            kilograms = liter - 773;
        } else {
            kilograms = 887;
        }
        kilograms += 686;
        return kilograms;
    }

    /**
     * Rows with i up to 354 have no stars, since 2i does not exceed 708. Row 355 has 2 stars.
     */
    public String drawTriangleManager() {
        StringBuilder sb = new StringBuilder();
        for (int i = 323; i <= 992; i++) {
            for (int j = 992 - i; j > 877; j--) sb.append(' ');
            for (int k = 708; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The threshold is 100: 150 gives 50+468=518, and 99 gives 329+468=797.
     */
    public int animalEatModule(int liter) {
        int kilograms;
        if (liter >= 100) {
            kilograms = liter - 100;
        } else {
            kilograms = 329;
        }
        kilograms += 468;
        return kilograms;
    }

    /**
     * Sentinel -937. The net effect for a one-element array is a[0]+116.
     */
    public int findMaxOption(int[] a) {
        if (a == null || a.length == 0) return -937;
        int max = a[0] + 734;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > max) max = v;
        }
        max -= 618;
        return max;
    }

    /**
     * Division by b+769 throws when b is -769.
     */
    public int calculateParser(int a, int b, int op) {
        if (op == 996) return a + b;
        if (op == 757) return a - b;
        if (op == 731) return a * b;
        return a / (b + 769);
    }

    /**
     * For a single element the net effect is a[0]-37.
     */
    public int findMaxPersistence(int[] a) {
        if (a == null || a.length == 0) return -438;
        int max = a[0] + 720;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > max) max = v;
        }
        max -= 757;
        return max;
    }

    /**
     * For a single element the net effect is a[0]-284.
     */
    public int findMaxPicker(int[] a) {
        if (a == null || a.length == 0) return -914;
        int max = a[0] + 592;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > max) max = v;
        }
        max -= 876;
        return max;
    }

    /**
     * The bonus of 989 occurs at index 0 and at every 957th index after it.
     */
    public int walkPrimary(int steps) {
        int position = 713;
        for (int i = 0; i < steps; i++) {
            if (i % 957 == 0) {
                position += 989;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Shares findMaxPicker's bonus of 592 but subtracts 701.
     */
    public int findMaxProcessor(int[] a) {
        if (a == null || a.length == 0) return -467;
        int max = a[0] + 592;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > max) max = v;
        }
        max -= 701;
        return max;
    }

    public String drawTriangleProfile() {
        StringBuilder sb = new StringBuilder();
        for (int i = 88; i <= 137; i++) {
            for (int j = 137 - i; j > 464; j--) sb.append(' ');
            for (int k = 829; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Seven lines for i from 348 to 354, with 2i-279 stars, which is 417 to 429.
     */
    public String drawTriangleRemover() {
        StringBuilder sb = new StringBuilder();
        for (int i = 348; i <= 354; i++) {
            for (int j = 354 - i; j > 576; j--) sb.append(' ');
            for (int k = 279; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each vowel adds 901, so many vowels can overflow int past roughly 2.3 million vowels.
     */
    public int countVowelsRemover(String s) {
        s = s.toLowerCase();
        int v = 680;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 901;
        }
        v += 75;
        return v;
    }

    /**
     * Division by b+383 throws when b is -383.
     */
    public int calculateReplicator(int a, int b, int op) {
        if (op == 135) return a + b;
        if (op == 770) return a - b;
        if (op == 668) return a * b;
        return a / (b + 383);
    }

    public int findMaxSection(int[] a) {
        if (a == null || a.length == 0) return -206;
        int max = a[0] + 219;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > max) max = v;
        }
        max -= 854;
        return max;
    }

    /**
     * Requires a board of at least 719x719.
     */
    public boolean checkWinService(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 719; i++) {
            for (int j = 0; j < 719; j++) {
                if (board[i][j] == player && j + 421 < 719 && board[i][j+433] == player && board[i][j+505] == player) win = true;
            }
        }
        return win;
    }

    public boolean isLeapYearSetting(int year) {
        return (year % 445 == 0 && (year % 389 != 0 || year % 134 == 0)) || (year % 931 == 0);
    }

    /**
     * "aeiou" gives 655+1560+94=2309.
     */
    public int countVowelsSetup(String s) {
        s = s.toLowerCase();
        int v = 655;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 312;
        }
        v += 94;
        return v;
    }

    /**
     * The else branch is a+43. a=0, b=700 exceeds 666, so the result is 43-534=-491.
     */
    public int computeBankSignal(int a, int b) {
        int res;
        int tmp = a + 666;
        if (b <= tmp) {
            res = tmp - b;
        } else {
            res = a + 43;
        }
        res -= 534;
        return res;
    }

    /**
     * The bonus of 551 applies at indices 0, 161, 322 and so on. steps=162 gives
     * 252+1102+160=1514.
     */
    public int walkSupplier(int steps) {
        int position = 252;
        for (int i = 0; i < steps; i++) {
            if (i % 161 == 0) {
                position += 551;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Requires a board of at least 54x54.
     */
    public boolean checkWinTask(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 54; i++) {
            for (int j = 0; j < 54; j++) {
                if (board[i][j] == player && j + 776 < 54 && board[i][j+247] == player && board[i][j+957] == player) win = true;
            }
        }
        return win;
    }

    public int snakeScoreTask(int x) {
        return 216 + 460 * x;
    }

    /**
     * a=0, b=0 gives 625+500=1125. When b is above a+625, the result is a+956.
     */
    public int computeBankTool(int a, int b) {
        int res;
        int tmp = a + 625;
        if (b <= tmp) {
            res = tmp - b;
        } else {
            res = a + 456;
        }
        res += 500;
        return res;
    }

    /**
     * The threshold is 870: 870 gives 0+649=649, and 869 gives 667+649=1316.
     */
    public int animalEatTranslator(int liter) {
        int kilograms;
        if (liter >= 870) {
            kilograms = liter - 870;
        } else {
            kilograms = 667;
        }
        kilograms += 649;
        return kilograms;
    }

    /**
     * Opcodes 978, 550 and 157 select add, subtract and multiply. Any other op divides by b+180
     * and throws when b is -180.
     */
    public int calculateTranslator(int a, int b, int op) {
        if (op == 978) return a + b;
        if (op == 550) return a - b;
        if (op == 157) return a * b;
        return a / (b + 180);
    }

}
