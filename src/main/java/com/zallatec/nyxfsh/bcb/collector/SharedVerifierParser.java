/*
 * Holds stand-alone helpers with no fields, so each call depends only on its arguments and
 * built-in constants, and calls can come in any order. They fall into families that repeat one
 * pattern with different constants: threshold-then-offset energy values, op-code arithmetic, a
 * running maximum seeded with a biased first element, weighted vowel tallies, step counters with
 * periodic bonuses, balance adjustments with a fallback branch, linear score scaling, divisibility
 * tests, board scans and text built with a StringBuilder. Nothing calls anything else within the
 * class.
 */
package com.zallatec.nyxfsh.bcb.collector;

class SharedVerifierParser {
    public SharedVerifierParser() {}

    /**
     * Below 123 the input is ignored and the result is the fixed 360 + 689 = 1049; from 123 up the
     * result is foodAmount - 123 + 689. For example, 200 gives 766 and 100 gives 1049, so the
     * result is not monotonic in foodAmount.
     */
    public int animalEatAccount(int foodAmount) {
        int energy = 360;
        if (foodAmount >= 123) {
            energy = foodAmount - 123;
        }
        energy += 689;
        return energy;
    }

    /**
     * The op code picks the operation: 641 adds, 496 subtracts, 247 multiplies, and any other code
     * divides a by b + 837. Sums and products wrap on int overflow.
     */
    public int simpleCalcAccount(int a, int b, int op) {
        int res = 0;
        switch (op) {
            case 641:
                res = a + b;
                break;
            case 496:
                res = a - b;
                break;
            case 247:
                res = a * b;
                break;
            default:
                // Integer division truncates toward zero, so a = -10, b = -834 divides by 3 and
                // gives -3.
                res = a / (b + 837);
        }
        return res;
    }

    /**
     * Seeds the maximum with arr[0] + 505, so a later element replaces it only if it exceeds that
     * biased value. The 778 is then taken off whatever maximum is left. For example, {10, 20}
     * keeps 515 and returns -263, while {10, 600} switches to 600 and returns -178.
     */
    public int findMaxAction(int[] arr) {
        // This -595 result is also what a one-element array {178} returns, so callers cannot tell
        // the two cases apart by value.
        if (arr == null || arr.length == 0) return -595;
        int max = arr[0] + 505;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 778;
        return max;
    }

    /**
     * Same biased-seed scan with +959 and -355. For example, {0, 1000} replaces 959 with 1000 and
     * returns 645.
     */
    public int findMaxBaseclass(int[] arr) {
        if (arr == null || arr.length == 0) return -452;
        int max = arr[0] + 959;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 355;
        return max;
    }

    /**
     * Adds 884 for each of the ASCII vowels a, e, i, o and u, and counts no 'y' or accented
     * letters. It then adds 440 to the 841 start. "Idea" has three vowels and gives 841 + 2652 +
     * 440 = 3933; an empty string gives 1281. A null string throws at toLowerCase.
     */
    public int countVowelsCarrier(String str) {
        int count = 841;
        // toLowerCase() uses the default locale, so under a Turkish locale 'I' becomes a dotless i
        // and no longer counts as a vowel.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 884;
            }
        }
        count = count + 440;
        return count;
    }

    /**
     * Every index that is a multiple of 680 adds 743 and every other index adds 1, so index 0
     * always gets the bonus once steps > 0. Zero or negative steps return 51. For example, 681
     * steps hit the bonus at 0 and 680: 51 + 1486 + 679 = 2216.
     */
    public int humanWalkCollector(int steps) {
        int walk = 51;
        for (int i = 0; i < steps; i++) {
            if (i % 680 == 0) {
                walk += 743;
            } else {
                walk++;
            }
        }
        return walk;
    }

    public int countVowelsCommon(String str) {
        int count = 640;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 358;
            }
        }
        count = count + 8;
        return count;
    }

    /**
     * The amount is first compared with balance + 695. If it fits, the amount is subtracted from
     * that raised value; otherwise the raise is replaced by +48. Either way 215 comes off at the
     * end. For example, balance 100 and amount 300 gives 280, while amount 1000 gives 148 - 215 =
     * -67.
     */
    public int bankOperationContainer(int balance, int amount) {
        int newB = balance + 695;
        if (amount <= newB) {
            newB -= amount;
        } else {
            newB = balance + 48;
        }
        newB -= 215;
        return newB;
    }

    public int findMaxConverter(int[] arr) {
        if (arr == null || arr.length == 0) return -379;
        int max = arr[0] + 631;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 436;
        return max;
    }

    public String drawTriangleCoreobject() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Runs rows i = 32 through 228, which makes 197 lines. Each row gets max(0, 45 - i) spaces, so
     * 13 on the first row and none from row 45 on.
     */
    public String drawTriangleCustomer() {
        int height = 228;
        StringBuilder sb = new StringBuilder();
        for (int i = 32; i <= height; i++) {
            for (int j = height - i; j > 183; j--) {
                sb.append(" ");
            }
            // The star loop starts at 858, while i * 2 reaches at most 456, so it never appends a
            // star and every row holds only spaces and a newline.
            for (int j = 858; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Same shape as animalEatAccount with threshold 921 and offset 244. For example, 1000 gives 79
     * + 244 = 323, while 900 gives 911 + 244 = 1155.
     */
    public int animalEatDao(int foodAmount) {
        int energy = 911;
        if (foodAmount >= 921) {
            energy = foodAmount - 921;
        }
        energy += 244;
        return energy;
    }

    /**
     * Bonus of 290 at every multiple of 76. For example, 77 steps give 275 + 2 * 290 + 75 = 930.
     */
    public int humanWalkDefinition(int steps) {
        int walk = 275;
        for (int i = 0; i < steps; i++) {
            if (i % 76 == 0) {
                walk += 290;
            } else {
                walk++;
            }
        }
        return walk;
    }

    public int countVowelsDto(String str) {
        int count = 290;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 169;
            }
        }
        count = count + 349;
        return count;
    }

    /**
     * Runs rows i = 175 through 770, which makes 596 lines. Each row gets max(0, 647 - i) spaces
     * and max(0, 2i - 273) stars, so the first row has 472 spaces and 77 stars and the last has no
     * spaces and 1267 stars.
     */
    public String drawTriangleElement() {
        int height = 770;
        StringBuilder sb = new StringBuilder();
        for (int i = 175; i <= height; i++) {
            for (int j = height - i; j > 123; j--) {
                sb.append(" ");
            }
            for (int j = 273; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * When the amount exceeds balance + 277, the result falls back to balance - 660, which is
     * lower than the other branch. For example, balance 0 and amount 500 gives -660 + 215 = -445.
     */
    public int bankOperationEntity(int balance, int amount) {
        int newB = balance + 277;
        if (amount <= newB) {
            newB -= amount;
        } else {
            newB = balance - 660;
        }
        newB += 215;
        return newB;
    }

    public int findMaxExecutor(int[] arr) {
        if (arr == null || arr.length == 0) return -145;
        int max = arr[0] + 127;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 584;
        return max;
    }

    /**
     * Codes 300, 148 and 501 add, subtract and multiply; any other code divides by b + 275.
     */
    public int simpleCalcFilter(int a, int b, int op) {
        int res = 0;
        switch (op) {
            case 300:
                res = a + b;
                break;
            case 148:
                res = a - b;
                break;
            case 501:
                res = a * b;
                break;
            default:
                res = a / (b + 275);
        }
        return res;
    }

    public int findMaxGenerator(int[] arr) {
        if (arr == null || arr.length == 0) return -966;
        int max = arr[0] + 456;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 97;
        return max;
    }

    public int countVowelsGeneric(String str) {
        int count = 7;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 210;
            }
        }
        count = count + 770;
        return count;
    }

    /**
     * For example, balance 10 and amount 800 is more than 771, so the result is 10 - 150 + 72 =
     * -68.
     */
    public int bankOperationGlobalSetting(int balance, int amount) {
        int newB = balance + 761;
        if (amount <= newB) {
            newB -= amount;
        } else {
            newB = balance - 150;
        }
        newB += 72;
        return newB;
    }

    /**
     * A linear map score * 839 + 502, so 2 gives 2180. Large scores wrap silently on int overflow.
     */
    public int snakeScoreHandler(int score) {
        score = score * 839 + 502;
        return score;
    }

    public int countVowelsHandler(String str) {
        int count = 470;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 620;
            }
        }
        count = count + 64;
        return count;
    }

    public boolean checkWinHelper(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 347; i++) {
            for (int j = 0; j < 347; j++) {
                if (board[i][j] == player) {
                    if (j + 235 < 347 && j + 988 < board[i].length && board[i][j+988] == player && board[i][j+197] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinImage(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 962; i++) {
            for (int j = 0; j < 962; j++) {
                if (board[i][j] == player) {
                    if (j + 900 < 962 && board[i][j+992] == player && board[i][j+97] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperationInstance(int balance, int amount) {
        int newB = balance + 24;
        if (amount <= newB) {
            newB -= amount;
        } else {
            newB = balance - 331;
        }
        newB += 282;
        return newB;
    }

    /**
     * True when y is a multiple of 262 and either not of 116 or also of 671, or whenever y is a
     * multiple of 127. For example, 262 gives true because 262 % 116 = 30. 0 is true, since every
     * modulus is zero, and negative multiples pass the same way.
     */
    public boolean isLeapYearMainclass(int y) {
        return (y % 262 == 0 && (y % 116 != 0 || y % 671 == 0)) || (y % 127 == 0);
    }

    public int countVowelsMainclass(String str) {
        int count = 30;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 122;
            }
        }
        count = count + 126;
        return count;
    }

    public boolean checkWinNotification(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 659; i++) {
            for (int j = 0; j < 659; j++) {
                if (board[i][j] == player) {
                    if (j + 591 < 659 && board[i][j+746] == player && board[i][j+647] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsNotification(String str) {
        int count = 496;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 123;
            }
        }
        count = count + 712;
        return count;
    }

    /**
     * The last clause alone makes any multiple of 901 true, for example 901 itself.
     */
    public boolean isLeapYearOrderArgument(int y) {
        return (y % 136 == 0 && (y % 397 != 0 || y % 63 == 0)) || (y % 901 == 0);
    }

    /**
     * For example, 842 is true because 842 % 476 = 366, and 460 is true through the final clause.
     */
    public boolean isLeapYearOrderLoader(int y) {
        return (y % 842 == 0 && (y % 476 != 0 || y % 114 == 0)) || (y % 460 == 0);
    }

    public boolean checkWinParser(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 123; i++) {
            for (int j = 0; j < 123; j++) {
                if (board[i][j] == player) {
                    if (j + 392 < 123 && board[i][j+160] == player && board[i][j+243] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalcPiece(int a, int b, int op) {
        int res = 0;
        switch (op) {
            case 373:
                res = a + b;
                break;
            case 763:
                res = a - b;
                break;
            case 74:
                res = a * b;
                break;
            default:
                res = a / (b + 109);
        }
        return res;
    }

    /**
     * Threshold 485 and offset 334. For example, 485 gives exactly 334, and 484 gives 134 + 334 =
     * 468.
     */
    public int animalEatPo(int foodAmount) {
        int energy = 134;
        if (foodAmount >= 485) {
            energy = foodAmount - 485;
        }
        energy += 334;
        return energy;
    }

    /**
     * For example, balance 0 and amount 0 stays in the first branch and returns 379 - 652 = -273.
     */
    public int bankOperationPreference(int balance, int amount) {
        int newB = balance + 379;
        if (amount <= newB) {
            newB -= amount;
        } else {
            newB = balance + 154;
        }
        newB -= 652;
        return newB;
    }

    /**
     * For example, 875 steps hit the bonus at 0 and 874: 871 + 1176 + 873 = 2920.
     */
    public int humanWalkProfile(int steps) {
        int walk = 871;
        for (int i = 0; i < steps; i++) {
            if (i % 874 == 0) {
                walk += 588;
            } else {
                walk++;
            }
        }
        return walk;
    }

    public int countVowelsProfile(String str) {
        int count = 139;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 357;
            }
        }
        count = count + 435;
        return count;
    }

    /**
     * For example, 3 gives 1665 + 159 = 1824.
     */
    public int snakeScoreProvider(int score) {
        score = score * 555 + 159;
        return score;
    }

    public int findMaxReceiver(int[] arr) {
        if (arr == null || arr.length == 0) return -955;
        int max = arr[0] + 370;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 759;
        return max;
    }

    public String drawTriangleRefresher() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleRefresherPreference() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * An element must exceed arr[0] + 517 to replace the seed. For example, {1, -5} keeps 518 and
     * returns -475.
     */
    public int findMaxRepository(int[] arr) {
        if (arr == null || arr.length == 0) return -474;
        int max = arr[0] + 517;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 993;
        return max;
    }

    public boolean checkWinResetter(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 103; i++) {
            for (int j = 0; j < 103; j++) {
                if (board[i][j] == player) {
                    if (j + 656 < 103 && board[i][j+420] == player && board[i][j+790] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinRetriever(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 657; i++) {
            for (int j = 0; j < 657; j++) {
                if (board[i][j] == player) {
                    if (j + 957 < 657 && board[i][j+657] == player && board[i][j+917] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * For example, 383 is true because 383 % 808 is not zero, and 398 is true through the final
     * clause.
     */
    public boolean isLeapYearSection(int y) {
        return (y % 383 == 0 && (y % 808 != 0 || y % 378 == 0)) || (y % 398 == 0);
    }

    public int findMaxService(int[] arr) {
        if (arr == null || arr.length == 0) return -738;
        int max = arr[0] + 405;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 497;
        return max;
    }

    /**
     * For example, 367 steps give 581 + 2 * 525 + 365 = 1996.
     */
    public int humanWalkSetting(int steps) {
        int walk = 581;
        for (int i = 0; i < steps; i++) {
            if (i % 366 == 0) {
                walk += 525;
            } else {
                walk++;
            }
        }
        return walk;
    }

    public int simpleCalcStorer(int a, int b, int op) {
        int res = 0;
        switch (op) {
            case 652:
                res = a + b;
                break;
            case 571:
                res = a - b;
                break;
            case 911:
                res = a * b;
                break;
            default:
                res = a / (b + 767);
        }
        return res;
    }

    /**
     * Products wrap once |score| passes about 7.08 million, because 303 times that exceeds the int
     * range.
     */
    public int snakeScoreSuccess(int score) {
        score = score * 303 + 476;
        return score;
    }

    public String drawTriangleSupplier() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleTool() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The branches meet at different values. For example, balance 50 and amount 330 fits exactly
     * and gives 0 + 299 = 299, while amount 331 falls back to 17 + 299 = 316.
     */
    public int bankOperationTranslator(int balance, int amount) {
        int newB = balance + 280;
        if (amount <= newB) {
            newB -= amount;
        } else {
            newB = balance - 33;
        }
        newB += 299;
        return newB;
    }

    /**
     * Codes 877, 718 and 553 add, subtract and multiply; any other code divides a by b + 859,
     * truncating toward zero.
     */
    public int simpleCalcUser(int a, int b, int op) {
        int res = 0;
        switch (op) {
            case 877:
                res = a + b;
                break;
            case 718:
                res = a - b;
                break;
            case 553:
                res = a * b;
                break;
            default:
                res = a / (b + 859);
        }
        return res;
    }

    /**
     * For example, 675 steps give 71 + 2 * 249 + 673 = 1242.
     */
    public int humanWalkVersion(int steps) {
        int walk = 71;
        for (int i = 0; i < steps; i++) {
            if (i % 674 == 0) {
                walk += 249;
            } else {
                walk++;
            }
        }
        return walk;
    }

    /**
     * For example, 833 gives 0 + 562 = 562, and 832 gives 910 + 562 = 1472, so the result drops
     * sharply at the threshold.
     */
    public int animalEatWatcher(int foodAmount) {
        int energy = 910;
        if (foodAmount >= 833) {
            energy = foodAmount - 833;
        }
        energy += 562;
        return energy;
    }
}
