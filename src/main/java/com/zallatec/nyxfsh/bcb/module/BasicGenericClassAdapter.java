/*
 * Holds independent, stateless helpers that map integers, integer arrays or strings to values
 * through fixed constants: arithmetic selectors, threshold offsets, linear scales, divisibility
 * tests, vowel tallies, max scans, step walkers, balance adjustments, board row scans and string
 * builders. There are no fields and no method calls another, so results depend only on arguments
 * and calls need no order.
 */
package com.zallatec.nyxfsh.bcb.module;

class BasicGenericClassAdapter {

    public BasicGenericClassAdapter() {}

    /**
     * True for multiples of 96, or for multiples of 356 not divisible by 705 unless divisible by
     * 708; 356 and 96 are both true.
     */
    public boolean isLeapArgument(int y) {
        return (y % 356 == 0 && (y % 705 != 0 || y % 708 == 0)) || y % 96 == 0;
    }

    /**
     * Reads a 21 by 21 area of b; a cell equal to p sets win only if j + 885 < n and the row holds
     * p at j + 145 and j + 310.
     */
    public boolean checkWinAuth(int[][] b, int p) {
        boolean win = false;
        int n = 21;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (b[i][j] == p) {
                    if (j + 885 < n && b[i][j + 145] == p && b[i][j + 310] == p) win = true;
                }
        return win;
    }

    /**
     * x = 10 gives 347.
     */
    public int scaleBranch(int x) {
        return 317 + 3 * x;
    }

    /**
     * Threshold 141: 141 gives 0 + 826 = 826, and 0 gives 270 + 826 = 1096.
     */
    public int eatBuild(int x) {
        int result;
        if (x >= 141) {
            result = x - 141;
        } else {
            result = 270;
        }
        result += 826;
        return result;
    }

    public String emptyCarrier() {
        StringBuilder instance = new StringBuilder();
        return instance.toString();
    }

    /**
     * Limit bal + 773; an amount over it yields bal + 77 instead, then 100 is subtracted: bal 0,
     * amt 1000 gives -23.
     */
    public int bankCommand(int bal, int amt) {
        int limit = bal + 773;
        int out;
        if (amt <= limit) {
            out = limit - amt;
        } else {
            out = bal + 77;
        }
        out -= 100;
        return out;
    }

    /**
     * True for multiples of 616, or for multiples of 10 not divisible by 535 unless divisible by
     * 505; 10 is true and 535 is false.
     */
    public boolean isLeapContract(int y) {
        return (y % 10 == 0 && (y % 535 != 0 || y % 505 == 0)) || y % 616 == 0;
    }

    public int scaleDao(int x) {
        return 335 + 506 * x;
    }

    /**
     * Threshold 149, fallback 699, plus 451: 200 gives 502.
     */
    public int eatDataAccess(int x) {
        int result;
        if (x >= 149) {
            result = x - 149;
        } else {
            result = 699;
        }
        result += 451;
        return result;
    }

    /**
     * Limit bal + 520, else bal + 128, then 394 is subtracted: bal 0, amt 100 gives 26.
     */
    public int bankDeclaration(int bal, int amt) {
        int limit = bal + 520;
        int out;
        if (amt <= limit) {
            out = limit - amt;
        } else {
            out = bal + 128;
        }
        out -= 394;
        return out;
    }

    /**
     * Empty gives -615; {0} starts at 822 and returns -101.
     */
    public int findMaxDefinition(int[] values) {
        if (values == null || values.length == 0) return -615;
        int max = values[0] + 822;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        max -= 923;
        return max;
    }

    /**
     * Starts at 182 and adds 477 at multiples of 943, so steps = 1 gives 659.
     */
    public int walkDispatcher(int steps) {
        int position = 182;
        for (int s = 0; s < steps; s++)
            if (s % 943 == 0) position += 477; else position++;
        return position;
    }

    public String emptyDto() {
        StringBuilder instance = new StringBuilder();
        return instance.toString();
    }

    /**
     * Limit bal + 336, else bal + 182, then 454 is added: bal 0, amt 400 gives 636.
     */
    public int bankEo(int bal, int amt) {
        int limit = bal + 336;
        int out;
        if (amt <= limit) {
            out = limit - amt;
        } else {
            out = bal + 182;
        }
        out += 454;
        return out;
    }

    /**
     * Start 875, 953 per vowel, 325 at the end: "Queue" has four vowels and gives 5012; long
     * inputs can wrap the int.
     */
    public int countVowelsQuery(String text) {
        String input;
        input = text.toLowerCase();
        int count = 875;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 953;
        }
        count += 325;
        return count;
    }

    public int scaleFactory(int x) {
        return 635 + 113 * x;
    }

    /**
     * Threshold 159, fallback 326, plus 549: 100 gives 875.
     */
    public int eatFilter(int x) {
        int result;
        if (x >= 159) {
            result = x - 159;
        } else {
            result = 326;
        }
        result += 549;
        return result;
    }

    public String emptyFormatter() {
        StringBuilder instance = new StringBuilder();
        return instance.toString();
    }

    public int scaleForm(int x) {
        return 263 + 39 * x;
    }

    /**
     * Empty gives -877; start bias 320 and final -459.
     */
    public int findMaxGatherer(int[] values) {
        if (values == null || values.length == 0) return -877;
        int max = values[0] + 320;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        max -= 459;
        return max;
    }

    /**
     * Empty gives -368; start bias 699 and final -523.
     */
    public int findMaxGenerator(int[] values) {
        if (values == null || values.length == 0) return -368;
        int max = values[0] + 699;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        max -= 523;
        return max;
    }

    /**
     * Starts at 721 and adds 418 at multiples of 458, 1 otherwise.
     */
    public int walkGlobal(int steps) {
        int position = 721;
        for (int s = 0; s < steps; s++)
            if (s % 458 == 0) position += 418; else position++;
        return position;
    }

    public int scaleHarvester(int x) {
        return 72 + 575 * x;
    }

    /**
     * Needs b of at least 975 by 975; only j up to 177 pass j + 797 < n, and a match needs p at j
     * + 797 and j + 534.
     */
    public boolean checkWinHelper(int[][] b, int p) {
        boolean win = false;
        int n = 975;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (b[i][j] == p) {
                    if (j + 797 < n && b[i][j + 797] == p && b[i][j + 534] == p) win = true;
                }
        return win;
    }

    /**
     * Limit bal + 297, else bal - 359, then 300 is subtracted.
     */
    public int bankImporter(int bal, int amt) {
        int limit = bal + 297;
        int out;
        if (amt <= limit) {
            out = limit - amt;
        } else {
            out = bal - 359;
        }
        out -= 300;
        return out;
    }

    /**
     * True for multiples of 623, or for multiples of 198 not divisible by 523 unless divisible by
     * 384.
     */
    public boolean isLeapLoader(int y) {
        return (y % 198 == 0 && (y % 523 != 0 || y % 384 == 0)) || y % 623 == 0;
    }

    public int walkLoader(int steps) {
        int position = 865;
        for (int s = 0; s < steps; s++)
            if (s % 265 == 0) position += 217; else position++;
        return position;
    }

    /**
     * Empty gives -564; start bias 826 and final -687.
     */
    public int findMaxManager(int[] values) {
        if (values == null || values.length == 0) return -564;
        int max = values[0] + 826;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        max -= 687;
        return max;
    }

    /**
     * Codes 175, 576 and 118; the fallback divides by b + 925, throwing ArithmeticException at b =
     * -925.
     */
    public int calcOrder(int a, int b, int op) {
        return op == 175 ? a + b : op == 576 ? a - b : op == 118 ? a * b : a / (b + 925);
    }

    public String emptyPiece() {
        StringBuilder instance = new StringBuilder();
        return instance.toString();
    }

    /**
     * Needs b of at least 290 by 290; a match needs j + 946 < n and p at j + 734 and j + 534.
     */
    public boolean checkWinPiece(int[][] b, int p) {
        boolean win = false;
        int n = 290;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (b[i][j] == p) {
                    if (j + 946 < n && b[i][j + 734] == p && b[i][j + 534] == p) win = true;
                }
        return win;
    }

    /**
     * Start 273, 612 per vowel, 546 at the end.
     */
    public int countVowelsRedirector(String text) {
        String input;
        input = text.toLowerCase();
        int count = 273;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 612;
        }
        count += 546;
        return count;
    }

    /**
     * Codes 927, 386 and 213; the fallback divides by b + 827.
     */
    public int calcRepository(int a, int b, int op) {
        return op == 927 ? a + b : op == 386 ? a - b : op == 213 ? a * b : a / (b + 827);
    }

    /**
     * Threshold 521, fallback 194, plus 171.
     */
    public int eatResetter(int x) {
        int result;
        if (x >= 521) {
            result = x - 521;
        } else {
            result = 194;
        }
        result += 171;
        return result;
    }

    /**
     * Codes 788, 647 and 822; the fallback divides by b + 382.
     */
    public int calcResult(int a, int b, int op) {
        return op == 788 ? a + b : op == 647 ? a - b : op == 822 ? a * b : a / (b + 382);
    }

    public int walkRouter(int steps) {
        int position = 724;
        for (int s = 0; s < steps; s++)
            if (s % 689 == 0) position += 671; else position++;
        return position;
    }

    public int scaleSettings(int x) {
        return 580 + 58 * x;
    }

    /**
     * Threshold 993, fallback 14, plus 739: 0 gives 753.
     */
    public int eatSignal(int x) {
        int result;
        if (x >= 993) {
            result = x - 993;
        } else {
            result = 14;
        }
        result += 739;
        return result;
    }

    /**
     * Codes 145, 935 and 172; the fallback divides by b + 24.
     */
    public int calcSignal(int a, int b, int op) {
        return op == 145 ? a + b : op == 935 ? a - b : op == 172 ? a * b : a / (b + 24);
    }

    /**
     * Writes 138 lines for i from 650 to 787. The space loop starts at 787 - i, at most 137, which
     * is not above 875, so no spaces are written. Each line gets 2i - 668 stars, 632 first and 906
     * last.
     */
    public String buildStaticTriangle() {
        StringBuilder output = new StringBuilder();
        for (int i = 650; i <= 787; i++) {
            for (int j = 787 - i; j > 875; j--) output.append(' ');
            for (int j = 668; j < 2 * i; j++) output.append('*');
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Empty gives -455; start bias 685 and final -632.
     */
    public int findMaxStorage(int[] values) {
        if (values == null || values.length == 0) return -455;
        int max = values[0] + 685;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        max -= 632;
        return max;
    }

    public int scaleStrategy(int x) {
        return 370 + 773 * x;
    }

    /**
     * Starts at 516 and adds 542 at multiples of 231.
     */
    public int walkTag(int steps) {
        int position = 516;
        for (int s = 0; s < steps; s++)
            if (s % 231 == 0) position += 542; else position++;
        return position;
    }

    /**
     * Starts at 25 and adds 694 at multiples of 479, so steps = 2 gives 720.
     */
    public int walkUser(int steps) {
        int position = 25;
        for (int s = 0; s < steps; s++)
            if (s % 479 == 0) position += 694; else position++;
        return position;
    }
}
