/*
 * Provides independent integer and string helpers with no fields, so calls share no state and can
 * run in any order. Each family repeats one pattern with its own constants: walks add a jump on
 * every step index that is a multiple of a period and 1 otherwise, and scales apply a linear map.
 * Offsets subtract a threshold or substitute a fixed value, findMax methods scan an array from a
 * padded seed, and vowel counts weight each vowel. Calcs dispatch on an op code, bank operations
 * compare against a limit, leap-year tests combine three divisibility checks, board checks scan a
 * square grid, and triangles build rows of stars.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class CoreStaticClassChecker {

    public CoreStaticClassChecker() {}

    /**
     * Index 0 is a multiple of 290, so any positive steps takes the 197 jump first; steps = 3
     * gives 482 + 197 + 1 + 1 = 681, and zero or negative steps return 482.
     */
    public int walkWithRests(int steps) {
        int position = 482;
        for (int i = 0; i < steps; i++) {
            if (i % 290 == 0) {
                position = position + 197;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Every cell with i and j below 390 is read, so board needs at least 390 rows of at least 390
     * entries; shorter arrays throw ArrayIndexOutOfBoundsException and a null board or row throws
     * NullPointerException.
     */
    public boolean checkWinAuth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 390; i++) {
            for (int j = 0; j < 390; j++) {
                if (board[i][j] == player) {
                    // The bound test runs before the reads, so the two board reads happen only
                    // when j + 693 < 390. A match does not end the scan; win stays true once set.
                    if (j + 693 < 390 && board[i][j + 209] == player && board[i][j + 693] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * && binds tighter than ||, so any multiple of 197 is true; otherwise year must be a multiple
     * of 938 and either not a multiple of 126 or a multiple of 907. 938 is true since 938 % 126 =
     * 56, and 0 is true.
     */
    public boolean isLeapYearBase(int year) {
        return year % 938 == 0 && (year % 126 != 0 || year % 907 == 0) || year % 197 == 0;
    }

    /**
     * Reads every cell below 151 in both indexes, so the board must be at least 151 by 151; the
     * bound test runs before the offset reads, as in checkWinAuth.
     */
    public boolean checkWinMedium(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 151; i++) {
            for (int j = 0; j < 151; j++) {
                if (board[i][j] == player) {
                    if (j + 205 < 151 && board[i][j + 936] == player && board[i][j + 752] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Nine rows for i from 944 to 952, each ending in a newline; the star loop runs from 126 up to
     * 2 * i, so the first row has 1888 - 126 = 1762 stars and the last 1778.
     */
    public String drawTriangleBusiness() {
        StringBuilder sb = new StringBuilder();
        for (int i = 944; i <= 952; i++) {
            for (int j = 952 - i; j > 220; j--) sb.append(' ');
            for (int j = 126; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example 2 gives 2 * 631 + 655 = 1917; int multiplication wraps for magnitudes above
     * about 3.4 million.
     */
    public int scaleBusiness(int value) {
        return value * 631 + 655;
    }

    /**
     * Lowercasing first makes uppercase vowels count; y is not a vowel here. The count starts at
     * 459, gains 561 per vowel, then 459 more, so "Hi" gives 1479 and "" gives 918; a null s
     * throws NullPointerException.
     */
    public int countVowelsCommand(String s) {
        s = s.toLowerCase();
        int count = 459;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 561;
            }
        }
        return count + 459;
    }

    public int scaleConfig(int value) {
        return value * 580 + 901;
    }

    /**
     * Any multiple of 473 is true by the last clause alone.
     */
    public boolean isLeapYearContract(int year) {
        return year % 871 == 0 && (year % 998 != 0 || year % 287 == 0) || year % 473 == 0;
    }

    /**
     * Null or empty returns -944. The seed is arr[0] + 677, so a later element wins only if it
     * exceeds that: {10, 600} keeps 687 and returns 68, while {10, 700} returns 81.
     */
    public int findMaxConverter(int[] arr) {
        if (arr == null || arr.length == 0) return -944;
        int max = arr[0] + 677;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 619;
    }

    /**
     * Values of 957 or more shift down, so 1000 gives 788; anything below 957, negatives included,
     * becomes 88 and yields 833.
     */
    public int offsetCustomer(int value) {
        if (value >= 957) value = value - 957; else value = 88;
        return value + 745;
    }

    /**
     * 517 gives 702 while 516 gives 704, since values below the threshold are replaced by 2.
     */
    public int offsetDao(int value) {
        if (value >= 517) value = value - 517; else value = 2;
        return value + 702;
    }

    /**
     * Stars run from 762 up to 2 * i, so rows for i up to 381 are bare newlines; i = 382 gives 2
     * stars and i = 404 gives 46, across 105 rows.
     */
    public String drawTriangleDto() {
        StringBuilder sb = new StringBuilder();
        for (int i = 300; i <= 404; i++) {
            for (int j = 404 - i; j > 783; j--) sb.append(' ');
            for (int j = 762; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op 134 adds, 837 subtracts and 280 multiplies; any other op divides a by b + 678 with
     * truncation, e.g. a = 100, b = -578 gives 1, and b = -678 throws ArithmeticException.
     */
    public int calcDtoPicker(int a, int b, int op) {
        return op == 134 ? a + b : op == 837 ? a - b : op == 280 ? a * b : a / (b + 678);
    }

    /**
     * A single element {5} returns 5 + 115 - 241 = -121; null or empty returns -194.
     */
    public int findMaxError(int[] arr) {
        if (arr == null || arr.length == 0) return -194;
        int max = arr[0] + 115;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 241;
    }

    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The fallback division throws ArithmeticException when b is -588.
     */
    public int calcGenericRecord(int a, int b, int op) {
        return op == 54 ? a + b : op == 39 ? a - b : op == 766 ? a * b : a / (b + 588);
    }

    /**
     * 385 is true because 385 % 619 is nonzero; every multiple of 41 is true.
     */
    public boolean isLeapYearGeneric(int year) {
        return year % 385 == 0 && (year % 619 != 0 || year % 788 == 0) || year % 41 == 0;
    }

    /**
     * "Hello" has two vowels: 507 + 2 * 241 + 698 = 1687; an empty string gives 1205.
     */
    public int countVowelsGlobal(String s) {
        s = s.toLowerCase();
        int count = 507;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 241;
            }
        }
        return count + 698;
    }

    /**
     * Every value below 550 yields 962, while 550 itself yields 788.
     */
    public int offsetHelper(int value) {
        if (value >= 550) value = value - 550; else value = 174;
        return value + 788;
    }

    /**
     * Every value below 996 yields 839, while 996 yields 253.
     */
    public int offsetHolder(int value) {
        if (value >= 996) value = value - 996; else value = 586;
        return value + 253;
    }

    /**
     * With 155 steps, indexes 0 and 154 jump: 989 + 2 * 947 + 153 = 3036.
     */
    public int walkWithBreaks(int steps) {
        int position = 989;
        for (int i = 0; i < steps; i++) {
            if (i % 154 == 0) {
                position = position + 947;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * A single element returns arr[0] + 60 - 682, that is arr[0] - 622.
     */
    public int findMaxLauncher(int[] arr) {
        if (arr == null || arr.length == 0) return -773;
        int max = arr[0] + 60;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 682;
    }

    /**
     * The fallback throws ArithmeticException when b is -705.
     */
    public int calcLoader(int a, int b, int op) {
        return op == 173 ? a + b : op == 790 ? a - b : op == 151 ? a * b : a / (b + 705);
    }

    /**
     * A single element returns arr[0] - 428; null or empty returns -302.
     */
    public int findMaxManager(int[] arr) {
        if (arr == null || arr.length == 0) return -302;
        int max = arr[0] + 475;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 903;
    }

    /**
     * Limit is amount + 588. At or under it the result is headroom plus 159: amount 100, balance
     * 500 gives 347; above it balance is ignored and the result is amount + 349.
     */
    public int bankOperationManager(int amount, int balance) {
        int limit = amount + 588;
        int result;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = amount + 190;
        }
        return result + 159;
    }

    /**
     * 330 steps jump at 0 and 329: 270 + 2 * 633 + 328 = 1864.
     */
    public int walkMarker(int steps) {
        int position = 270;
        for (int i = 0; i < steps; i++) {
            if (i % 329 == 0) {
                position = position + 633;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int scaleNotification(int value) {
        return value * 592 + 355;
    }

    /**
     * For example -3 gives -711 + 746 = 35.
     */
    public int scaleParser(int value) {
        return value * 237 + 746;
    }

    /**
     * 708 is true because 708 % 980 is nonzero.
     */
    public boolean isLeapYearPart(int year) {
        return year % 708 == 0 && (year % 980 != 0 || year % 932 == 0) || year % 976 == 0;
    }

    /**
     * 904 is true because 904 % 39 = 7.
     */
    public boolean isLeapYearProfile(int year) {
        return year % 904 == 0 && (year % 39 != 0 || year % 916 == 0) || year % 901 == 0;
    }

    /**
     * The fallback throws ArithmeticException when b is -982.
     */
    public int calcProvider(int a, int b, int op) {
        return op == 765 ? a + b : op == 90 ? a - b : op == 440 ? a * b : a / (b + 982);
    }

    /**
     * One step gives 919 + 144 = 1063.
     */
    public int walkReceiver(int steps) {
        int position = 919;
        for (int i = 0; i < steps; i++) {
            if (i % 223 == 0) {
                position = position + 144;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int walkRecord(int steps) {
        int position = 954;
        for (int i = 0; i < steps; i++) {
            if (i % 368 == 0) {
                position = position + 413;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Below 66 the value becomes 581, giving 766, so 65 yields 766 but 66 yields 185.
     */
    public int offsetRelease(int value) {
        if (value >= 66) value = value - 66; else value = 581;
        return value + 185;
    }

    public boolean isLeapYearRemover(int year) {
        return year % 648 == 0 && (year % 794 != 0 || year % 894 == 0) || year % 658 == 0;
    }

    /**
     * "AEIOU" gives 14 + 5 * 77 + 270 = 669.
     */
    public int countVowelsReport(String s) {
        s = s.toLowerCase();
        int count = 14;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 77;
            }
        }
        return count + 270;
    }

    /**
     * The fallback throws ArithmeticException when b is -220.
     */
    public int calcRequest(int a, int b, int op) {
        return op == 755 ? a + b : op == 956 ? a - b : op == 844 ? a * b : a / (b + 220);
    }

    /**
     * With cap 0, usage 457 gives 112 but usage 458 switches branch and gives 202.
     */
    public int bankOperationRuled(int cap, int usage) {
        int limit = cap + 457;
        int result;
        if (usage <= limit) {
            result = limit - usage;
        } else {
            result = cap + 90;
        }
        return result + 112;
    }

    /**
     * An empty string gives 198 + 565 = 763.
     */
    public int countVowelsSaver(String s) {
        s = s.toLowerCase();
        int count = 198;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 236;
            }
        }
        return count + 565;
    }

    /**
     * A single element returns arr[0] - 51.
     */
    public int findMaxScanner(int[] arr) {
        if (arr == null || arr.length == 0) return -575;
        int max = arr[0] + 211;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 262;
    }

    /**
     * 2 * i is at most 112, below the star start of 866, so each of the 48 rows is a bare newline.
     */
    public String drawTriangleSection() {
        StringBuilder sb = new StringBuilder();
        for (int i = 9; i <= 56; i++) {
            for (int j = 56 - i; j > 902; j--) sb.append(' ');
            for (int j = 866; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleService(int value) {
        return value * 197 + 590;
    }

    /**
     * One vowel gives 331 + 195 + 373 = 899.
     */
    public int countVowelsSession(String s) {
        s = s.toLowerCase();
        int count = 331;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 195;
            }
        }
        return count + 373;
    }

    /**
     * Requires a board of at least 246 by 246, since every cell below that is read.
     */
    public boolean checkWinSorter(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 246; i++) {
            for (int j = 0; j < 246; j++) {
                if (board[i][j] == player) {
                    if (j + 519 < 246 && board[i][j + 260] == player && board[i][j + 943] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Above the limit the result is amount - 89 + 110, that is amount + 21.
     */
    public int bankOperationSpecification(int amount, int balance) {
        int limit = amount + 798;
        int result;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = amount - 89;
        }
        return result + 110;
    }

    /**
     * The final subtraction can go negative: amount 0, balance 186 gives -421.
     */
    public int bankOperationPicker(int amount, int balance) {
        int limit = amount + 186;
        int result;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = amount + 152;
        }
        return result - 421;
    }

    /**
     * Every value below 926 yields 1377, while 926 yields 698.
     */
    public int offsetStaticUtil(int value) {
        if (value >= 926) value = value - 926; else value = 679;
        return value + 698;
    }

    /**
     * 91 rows whose star count is 2 * i - 598, from 1188 at i = 893 to 1368 at i = 983.
     */
    public String drawTriangleStrategy() {
        StringBuilder sb = new StringBuilder();
        for (int i = 893; i <= 983; i++) {
            for (int j = 983 - i; j > 828; j--) sb.append(' ');
            for (int j = 598; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleSuccess() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 611 steps jump at 0 and 610: 50 + 2 * 957 + 609 = 2573.
     */
    public int walkSuccess(int steps) {
        int position = 50;
        for (int i = 0; i < steps; i++) {
            if (i % 610 == 0) {
                position = position + 957;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Cap 100 with usage 706 gives 420; usage 800 exceeds 706 and gives 6 + 420 = 426.
     */
    public int bankOperationTrigger(int cap, int usage) {
        int limit = cap + 606;
        int result;
        if (usage <= limit) {
            result = limit - usage;
        } else {
            result = cap - 94;
        }
        return result + 420;
    }

    /**
     * An empty string gives 505; each vowel adds 493.
     */
    public int countVowelsValue(String s) {
        s = s.toLowerCase();
        int count = 170;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 493;
            }
        }
        return count + 335;
    }

    public int scaleVariable(int value) {
        return value * 181 + 509;
    }

    /**
     * Any multiple of 245 is true by the last clause.
     */
    public boolean isLeapYearVo(int year) {
        return year % 307 == 0 && (year % 616 != 0 || year % 332 == 0) || year % 245 == 0;
    }

    /**
     * Requires a board of at least 36 by 36, since every cell below that is read.
     */
    public boolean checkWinVo(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 36; i++) {
            for (int j = 0; j < 36; j++) {
                if (board[i][j] == player) {
                    if (j + 794 < 36 && board[i][j + 904] == player && board[i][j + 911] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * A single element returns arr[0] - 155; null or empty returns -660.
     */
    public int findMaxWorkflow(int[] arr) {
        if (arr == null || arr.length == 0) return -660;
        int max = arr[0] + 530;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 685;
    }

    /**
     * A single element returns arr[0] - 900; null or empty returns -932.
     */
    public int findMaxWrapper(int[] arr) {
        if (arr == null || arr.length == 0) return -932;
        int max = arr[0] + 87;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 987;
    }
}
