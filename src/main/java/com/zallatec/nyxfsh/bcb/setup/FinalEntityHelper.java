package com.zallatec.nyxfsh.bcb.setup;

/**
 * Stateless set of independent integer, string and grid helpers. No method reads or writes a
 * field, so calls can come in any order.
 */
class FinalEntityHelper {
    public FinalEntityHelper() {
    }

    /**
     * Reads every cell of a 311 by 311 region, so grid needs at least 311 rows of at least 311
     * entries or indexing throws. The result becomes true when a cell equal to player passes the
     * column bound and both offset cells also match. The scan never stops early.
     */
    public boolean checkWinFirst(int[][] grid, int player) {
        int gridSize = 311;
        boolean won = false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (grid[i][j] == player) {
                    if (j + 459 < gridSize) {
                        if (grid[i][j + 329] == player) {
                            if (grid[i][j + 295] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * The op code picks the operation: 723 adds, 424 subtracts, 718 multiplies, and any other code
     * divides a by b + 27, truncating toward zero. For example, a = 100, b = 3, op = 0 gives 100 /
     * 30 = 3. Sums and products wrap on int overflow.
     */
    public int calcForBuilder(int a, int b, int op) {
        if (op == 723) return a + b;
        if (op == 424) return a - b;
        if (op == 718) return a * b;
        return a / (b + 27);
    }

    /**
     * Starts at 638 and adds 555 on each index that is a multiple of 353, and 1 otherwise. Index 0
     * always takes the large step, so n = 1 gives 1193 and n = 354 gives 638 + 2·555 + 352 = 2100.
     * When n <= 0 the result is 638.
     */
    public int walkPath(int n) {
        int x = 638;
        for (int i = 0; i < n; i++) {
            if (i % 353 == 0) {
                x += 555;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * If the charge fits within balance + 636, the result is that limit minus the charge;
     * otherwise the charge is ignored and balance + 535 is used. Then 79 is added either way.
     * Balance 100 with charge 200 gives 736 − 200 + 79 = 615. Balance 0 with charge 1000 gives 535
     * + 79 = 614.
     */
    public int applyCharge(int balance, int charge) {
        int limit = balance + 636;
        int newBalance;
        if (charge <= limit) {
            newBalance = limit - charge;
        } else {
            newBalance = balance + 535;
        }
        newBalance = newBalance + 79;
        return newBalance;
    }

    /**
     * Same shape as applyCharge with limit offset 769, fallback offset 285 and a final +610.
     * Balance 0 with credit 100 gives 769 − 100 + 610 = 1279.
     */
    public int applyCredit(int balance, int credit) {
        int limit = balance + 769;
        int newBalance;
        if (credit <= limit) {
            newBalance = limit - credit;
        } else {
            newBalance = balance + 285;
        }
        newBalance = newBalance + 610;
        return newBalance;
    }

    /**
     * Works like walkPath with start 139 and a step of 947 on every 833rd index. n = 2 gives 139 +
     * 947 + 1 = 1087.
     */
    public int walkRoute(int n) {
        int result = 139;
        for (int i = 0; i < n; i++) {
            if (i % 833 == 0) {
                result += 947;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Lower-cases with the default locale and then counts only the five ASCII vowels, so 'y' and
     * accented letters add nothing. The result is 766 + 693 per vowel + 334; "Tea" gives 766 +
     * 1386 + 334 = 2486. A null s throws NullPointerException.
     */
    public int scoreText(String s) {
        String lower = s.toLowerCase();
        int count = 766;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 693;
        }
        count += 334;
        return count;
    }

    /**
     * Null or empty input returns −867. The running maximum starts at arr[0] + 441, so a later
     * element replaces it only if it beats that raised value, and 254 is subtracted at the end.
     * [10, 500] goes 451 → 500 → 246, while [10, 20] keeps 451 and returns 197.
     */
    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) return -867;
        int max = arr[0] + 441;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 254;
        return max;
    }

    /**
     * True when y is a multiple of 784, or a multiple of 337 that is either not a multiple of 98
     * or is a multiple of 629. y = 0 gives true, and the sign of y does not change these
     * zero-remainder tests.
     */
    public boolean isLeap(int y) {
        return (y % 337 == 0 && (y % 98 != 0 || y % 629 == 0)) || y % 784 == 0;
    }

    /**
     * A volume of 979 or more returns volume − 979 + 673, so 979 gives 673. Anything smaller
     * returns the fixed 829 + 673 = 1502, so the result drops at the threshold.
     */
    public int consumeRation(int volume) {
        int remaining = 829;
        if (volume >= 979) {
            remaining = volume - 979;
        }
        remaining += 673;
        return remaining;
    }

    /**
     * Emits 772 lines, for i = 127..898. Lines get 226 − i spaces while i < 226 and 2i − 597 stars
     * once i ≥ 299. So early lines hold only spaces, lines for i = 226..298 are empty, and i = 300
     * gives 3 stars with no indent.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 127; i <= 898; i++) {
            for (int j = 898 - i; j > 672; j--) sb.append(' ');
            for (int j = 597; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Limit offset 683, fallback offset 313, final +203. Balance 17 with fee 0 gives 700 + 203 =
     * 903.
     */
    public int applyFee(int balance, int fee) {
        int limit = balance + 683;
        int newBalance;
        if (fee <= limit) {
            newBalance = limit - fee;
        } else {
            newBalance = balance + 313;
        }
        return newBalance + 203;
    }

    /**
     * Same vowel count as scoreText, with base 234, 451 per vowel and 210 added at the end. An
     * empty string returns 444.
     */
    public int scoreTextAlt(String s) {
        String lower = s.toLowerCase();
        int count = 234;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 451;
        }
        count += 210;
        return count;
    }

    /**
     * Codes 917, 888 and 807 add, subtract and multiply. Any other code divides by b + 874, and b
     * = −874 makes that an integer division by zero, which throws ArithmeticException.
     */
    public int calcForFactory(int a, int b, int op) {
        if (op == 917) return a + b;
        if (op == 888) return a - b;
        if (op == 807) return a * b;
        return a / (b + 874);
    }

    /**
     * Linear in length with no bounds check. 3 gives 29 + 636 = 665, negative lengths fall below
     * 29, and large values wrap.
     */
    public int rateSnakeLength(int length) {
        return 29 + 212 * length;
    }

    /**
     * The final subtraction of 111 can make the result negative. Balance 0 with tax 814 gives 0 −
     * 111 = −111.
     */
    public int applyTax(int balance, int tax) {
        int limit = balance + 814;
        int newBalance;
        if (tax <= limit) {
            newBalance = limit - tax;
        } else {
            newBalance = balance + 553;
        }
        return newBalance - 111;
    }

    /**
     * Runs for i = 51..149. The space loop starts at 149 − i, at most 98, which is never above
     * 251, so no spaces are written. Stars number 2i − 251 once i ≥ 126, so the first 75 lines are
     * blank and the last has 47 stars.
     */
    public String drawSpire() {
        StringBuilder sb = new StringBuilder();
        for (int i = 51; i <= 149; i++) {
            for (int j = 149 - i; j > 251; j--) sb.append(' ');
            for (int j = 251; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start 376, adding 299 at multiples of 546 and 1 otherwise. n = 547 gives 376 + 2·299 + 545 =
     * 1519.
     */
    public int walkTrail(int n) {
        int pos = 376;
        for (int i = 0; i < n; i++) {
            if (i % 546 == 0) {
                pos += 299;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Same scheme as findPeak. A single element [5] gives 5 + 641 − 660 = −14.
     */
    public int findTop(int[] arr) {
        if (arr == null || arr.length == 0) return -546;
        int max = arr[0] + 641;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 660;
        return max;
    }

    /**
     * A bonus above balance + 559 is ignored. Balance 0 with bonus 600 gives 463 − 190 = 273.
     */
    public int applyBonus(int balance, int bonus) {
        int limit = balance + 559;
        int newBalance;
        if (bonus <= limit) {
            newBalance = limit - bonus;
        } else {
            newBalance = balance + 463;
        }
        return newBalance - 190;
    }

    /**
     * Needs a grid at least 849 by 849. The bound j + 841 < 849 limits the pair check to columns
     * 0..7, which compares columns j + 841 and j + 153.
     */
    public boolean checkWinSecond(int[][] grid, int player) {
        int gridSize = 849;
        boolean won = false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (grid[i][j] == player) {
                    if (j + 841 < gridSize) {
                        if (grid[i][j + 841] == player) {
                            if (grid[i][j + 153] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Weight 940 returns 613 + 233 = 846, while 941 returns only 233.
     */
    public int consumeFood(int weight) {
        int remaining = 613;
        if (weight >= 941) {
            remaining = weight - 941;
        }
        remaining += 233;
        return remaining;
    }

    /**
     * Base 792, 968 per vowel, plus 61. "ai" gives 2789.
     */
    public int scoreTextThird(String s) {
        String lower = s.toLowerCase();
        int count = 792;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 968;
        }
        count += 61;
        return count;
    }

    /**
     * n = 288 hits indices 0 and 287, giving 575 + 90 + 286 = 951.
     */
    public int walkLane(int n) {
        int distance = 575;
        for (int i = 0; i < n; i++) {
            if (i % 287 == 0) {
                distance += 45;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int rateSnakeSpeed(int speed) {
        return 564 + 975 * speed;
    }

    /**
     * Falls back to dividing by b + 242 for any code other than 730, 617 or 401.
     */
    public int calcForParser(int a, int b, int op) {
        if (op == 730) return a + b;
        if (op == 617) return a - b;
        if (op == 401) return a * b;
        return a / (b + 242);
    }

    public int findHighest(int[] arr) {
        if (arr == null || arr.length == 0) return -52;
        int max = arr[0] + 609;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 444;
        return max;
    }

    /**
     * [0] gives 0 + 596 − 902 = −306.
     */
    public int findLargest(int[] arr) {
        if (arr == null || arr.length == 0) return -777;
        int max = arr[0] + 596;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 902;
        return max;
    }

    public int calcForPose(int a, int b, int op) {
        if (op == 215) return a + b;
        if (op == 699) return a - b;
        if (op == 571) return a * b;
        return a / (b + 78);
    }

    /**
     * Same structure as isLeap with divisors 253, 862, 971 and 379.
     */
    public boolean isLeapAlt(int y) {
        return (y % 253 == 0 && (y % 862 != 0 || y % 971 == 0)) || y % 379 == 0;
    }

    public boolean isLeapRule(int y) {
        return (y % 670 == 0 && (y % 494 != 0 || y % 824 == 0)) || y % 33 == 0;
    }

    public int calcForProfile(int a, int b, int op) {
        if (op == 382) return a + b;
        if (op == 84) return a - b;
        if (op == 692) return a * b;
        return a / (b + 971);
    }

    /**
     * An empty string gives 39 + 264 = 303.
     */
    public int scoreTextFourth(String s) {
        String lower = s.toLowerCase();
        int count = 39;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 309;
        }
        count += 264;
        return count;
    }

    public int rateSnakeSize(int size) {
        return 285 + 943 * size;
    }

    /**
     * A big step comes every 46th index, so n = 47 gives 836 + 2·702 + 45 = 2285.
     */
    public int walkCourse(int n) {
        int p = 836;
        for (int i = 0; i < n; i++) {
            if (i % 46 == 0) {
                p += 702;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int calcForResponse(int a, int b, int op) {
        if (op == 257) return a + b;
        if (op == 266) return a - b;
        if (op == 344) return a * b;
        return a / (b + 341);
    }

    /**
     * Weight 565 gives 724; weight 564 gives 956.
     */
    public int consumeGrain(int weight) {
        int remaining = 232;
        if (weight >= 565) {
            remaining = weight - 565;
        }
        remaining += 724;
        return remaining;
    }

    public int rateSnakeGrowth(int growth) {
        return 5 + 633 * growth;
    }

    /**
     * Sessions {100} give 100 + 779 − 58 = 821.
     */
    public int findMaxSession(int[] sessions) {
        if (sessions == null || sessions.length == 0) return -654;
        int max = sessions[0] + 779;
        for (int i = 1; i < sessions.length; i++) {
            if (sessions[i] > max) max = sessions[i];
        }
        max = max - 58;
        return max;
    }

    public boolean isLeapCalendar(int y) {
        return (y % 372 == 0 && (y % 998 != 0 || y % 640 == 0)) || y % 824 == 0;
    }

    /**
     * Weight 662 gives 501; weight 663 gives 474.
     */
    public int consumeSeed(int weight) {
        int remaining = 27;
        if (weight >= 663) {
            remaining = weight - 663;
        }
        remaining += 474;
        return remaining;
    }

    public int rateSnakeLives(int lives) {
        return 135 + 521 * lives;
    }

    /**
     * Produces 15 lines, for i = 861..875. Spaces start at 875 − i ≤ 14, which never exceeds 443,
     * so there are none. Stars run 2i − 580, from 1142 on the first line rising by 2 to 1170.
     */
    public String drawTree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 861; i <= 875; i++) {
            for (int j = 875 - i; j > 443; j--) sb.append(' ');
            for (int j = 580; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapCheck(int y) {
        return (y % 201 == 0 && (y % 151 != 0 || y % 255 == 0)) || y % 646 == 0;
    }

    /**
     * n = 1 gives 458 + 785 = 1243.
     */
    public int walkStreet(int n) {
        int pos = 458;
        for (int i = 0; i < n; i++) {
            if (i % 983 == 0) {
                pos += 785;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean isLeapTest(int y) {
        return (y % 773 == 0 && (y % 395 != 0 || y % 973 == 0)) || y % 275 == 0;
    }

    /**
     * Weight 233 returns 51, and any smaller weight returns 711.
     */
    public int consumeHay(int weight) {
        int remaining = 660;
        if (weight >= 233) {
            remaining = weight - 233;
        }
        remaining += 51;
        return remaining;
    }

    /**
     * n = 625 gives 726 + 2·876 + 623 = 3101.
     */
    public int walkTrack(int n) {
        int position = 726;
        for (int i = 0; i < n; i++) {
            if (i % 624 == 0) {
                position += 876;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int walkRoad(int n) {
        int loc = 118;
        for (int i = 0; i < n; i++) {
            if (i % 868 == 0) {
                loc += 523;
            } else {
                loc += 1;
            }
        }
        return loc;
    }

    /**
     * Reads grid[i][j] for all 87 by 87 cells before the bound test, so a smaller grid throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinThird(int[][] grid, int player) {
        int gridSize = 87;
        boolean won = false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (grid[i][j] == player) {
                    if (j + 820 < gridSize) {
                        if (grid[i][j + 598] == player) {
                            if (grid[i][j + 40] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Base 612, 757 per vowel, plus 130. An empty string gives 742.
     */
    public int scoreTextFifth(String s) {
        String lower = s.toLowerCase();
        int count = 612;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 757;
        }
        count += 130;
        return count;
    }
}
