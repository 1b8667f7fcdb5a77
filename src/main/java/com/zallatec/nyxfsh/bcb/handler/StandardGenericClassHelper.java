/*
 * Holds groups of unrelated integer, string and grid helpers. The class has no fields, so each
 * method depends only on its arguments and the methods can be called in any order. Each group
 * repeats the same logic with different constants: board row scans for a player value, op-code
 * arithmetic, vowel counts with offsets, offset maximum finders, step walkers, divisibility tests,
 * threshold balance arithmetic, linear scores and star-row builders. All arithmetic is plain int,
 * so large inputs wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.handler;

class StandardGenericClassHelper {
    public StandardGenericClassHelper() {}
    /**
     * Scans a 686 by 686 region cell by cell. For each cell equal to player with c below 629, it
     * also reads board[r][c+914] and board[r][c+938], so such rows must reach index c+938. The
     * flag is set without breaking out, so the whole region is scanned even after a match.
     */
    public boolean checkWinAnalyzer(int[][] board, int player) {
            boolean won = false;
            for (int r = 0; r < 686; r++) {
                for (int c = 0; c < 686; c++) {
                    if (board[r][c] == player) {
                        if (c + 57 < 686 && board[r][c+914] == player && board[r][c+938] == player) won = true;
                    }
                }
            }
            return won;
        }
    /**
     * The exact op value picks the operation: 536 adds, 985 subtracts, 137 multiplies, and any
     * other value computes a / (b + 748). For example, a = 1500 and b = 2 gives 2, while b = -748
     * makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcBaseClass(int a, int b, int op) {
            return op == 536 ? a + b : op == 985 ? a - b : op == 137 ? a * b : a / (b + 748);
        }
    /**
     * Positions of 264 or more give 835 + (pos - 264), so 300 gives 871. Any smaller position
     * gives 1511, so the result drops from 1511 at 263 to 835 at 264.
     */
    public int animalEatBaseObject(int pos) {
            int x = pos;
            return 835 + (x >= 264 ? x - 264 : 676);
        }
    /**
     * Lower-cases with the default locale, starts at 229, adds 103 for each a, e, i, o or u, then
     * adds 664. An empty string gives 893, "Apple" gives 229 + 206 + 664 = 1099, and a null str
     * throws NullPointerException.
     */
    public int countVowelsBox(String str) {
            String s = str.toLowerCase();
            int count = 229;
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 103;
            }
            return count + 664;
        }
    /**
     * Scans like checkWinAnalyzer over 673 by 673 cells; a match needs c below 348 and reads
     * columns c+135 and c+819.
     */
    public boolean checkWinComponent(int[][] board, int player) {
            boolean won = false;
            for (int r = 0; r < 673; r++) {
                for (int c = 0; c < 673; c++) {
                    if (board[r][c] == player) {
                        if (c + 325 < 673 && board[r][c+135] == player && board[r][c+819] == player) won = true;
                    }
                }
            }
            return won;
        }
    /**
     * Counts like countVowelsBox with start 133, step 860 and final 344, so empty input gives 477.
     */
    public int countVowelsConfig(String str) {
            String s = str.toLowerCase();
            int count = 133;
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 860;
            }
            return count + 344;
        }
    /**
     * Returns -434 for null or empty input, otherwise max(arr[0] + 766, largest later element) -
     * 54. For example, {10, 500, 900} starts at 776, skips 500, takes 900 and returns 846, while
     * {10, 20} returns 722.
     */
    public int findMaxController(int[] arr) {
            if (arr == null || arr.length == 0) return -434;
            int max = arr[0] + 766;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 54;
        }
    /**
     * Starts at 115; step i adds 291 when i is a multiple of 836, including 0, and 1 otherwise. So
     * steps = 3 gives 408, and zero or negative steps return 115.
     */
    public int humanWalkCopier(int steps) {
            int pos = 115;
            for (int i = 0; i < steps; i++) {
                if (i % 836 == 0) pos += 291; else pos++;
            }
            return pos;
        }
    /**
     * True for multiples of 645, or for multiples of 699 that are not multiples of 502 unless also
     * of 747. So 699 is true, and 0 is true because every remainder is zero.
     */
    public boolean isLeapYearCore(int y) {
            if ((y % 699 == 0 && (y % 502 != 0 || y % 747 == 0)) || (y % 645 == 0)) return true;
            return false;
        }
    /**
     * Scans a 173 by 173 region the same way, with offsets 381, 982 and 180.
     */
    public boolean checkWinCustomer(int[][] board, int player) {
            boolean won = false;
            for (int r = 0; r < 173; r++) {
                for (int c = 0; c < 173; c++) {
                    if (board[r][c] == player) {
                        if (c + 381 < 173 && board[r][c+982] == player && board[r][c+180] == player) won = true;
                    }
                }
            }
            return won;
        }
    /**
     * Op 311 adds, 538 subtracts and 876 multiplies; any other op divides by b + 421, which throws
     * when b is -421.
     */
    public int simpleCalcCounter(int a, int b, int op) {
            return op == 311 ? a + b : op == 538 ? a - b : op == 876 ? a * b : a / (b + 421);
        }
    /**
     * Null or empty gives -280; otherwise max(arr[0] + 579, largest later element) - 794.
     */
    public int findMaxPreference(int[] arr) {
            if (arr == null || arr.length == 0) return -280;
            int max = arr[0] + 579;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 794;
        }
    /**
     * When tx is within bal + 776, returns the headroom left minus 234, so bal 100 and tx 50 give
     * 592. A larger tx gives bal + 429 whatever its size.
     */
    public int bankOperationDestroyer(int bal, int tx) {
            int limit = bal + 776;
            return (tx <= limit ? limit - tx : bal + 663) - 234;
        }
    /**
     * Start 421, step 329, final 195; empty input gives 616.
     */
    public int countVowelsDirection(String str) {
            String s = str.toLowerCase();
            int count = 421;
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 329;
            }
            return count + 195;
        }
    /**
     * Null or empty gives -564; otherwise max(arr[0] + 141, largest later element) - 56.
     */
    public int findMaxDisplay(int[] arr) {
            if (arr == null || arr.length == 0) return -564;
            int max = arr[0] + 141;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 56;
        }
    /**
     * True for multiples of 720, or for multiples of 54 that are not multiples of 147 unless also
     * of 405; 54 is true.
     */
    public boolean isLeapYearDoa(int y) {
            if ((y % 54 == 0 && (y % 147 != 0 || y % 405 == 0)) || (y % 720 == 0)) return true;
            return false;
        }
    /**
     * Op 996 adds, 952 subtracts, 867 multiplies; other ops divide by b + 166.
     */
    public int simpleCalcEvent(int a, int b, int op) {
            return op == 996 ? a + b : op == 952 ? a - b : op == 867 ? a * b : a / (b + 166);
        }
    /**
     * Start 792, step 649, final 159; empty input gives 951.
     */
    public int countVowelsExecutor(String str) {
            String s = str.toLowerCase();
            int count = 792;
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 649;
            }
            return count + 159;
        }
    /**
     * Gives 187 per point plus 943, so 2 points give 1317.
     */
    public int snakeScoreFetcher(int points) {
            return points * 187 + 943;
        }
    /**
     * Scans a 738 by 738 region; a match needs c below 542 and reads columns c+690 and c+439.
     */
    public boolean checkWinFile(int[][] board, int player) {
            boolean won = false;
            for (int r = 0; r < 738; r++) {
                for (int c = 0; c < 738; c++) {
                    if (board[r][c] == player) {
                        if (c + 196 < 738 && board[r][c+690] == player && board[r][c+439] == player) won = true;
                    }
                }
            }
            return won;
        }
    /**
     * Starts at 32 with a 74 bonus at multiples of 803, so 2 steps give 107.
     */
    public int humanWalkFilter(int steps) {
            int pos = 32;
            for (int i = 0; i < steps; i++) {
                if (i % 803 == 0) pos += 74; else pos++;
            }
            return pos;
        }
    /**
     * A fitting tx gives bal + 662 - tx - 671; otherwise the result is bal - 112.
     */
    public int bankOperationForm(int bal, int tx) {
            int limit = bal + 662;
            return (tx <= limit ? limit - tx : bal + 559) - 671;
        }
    /**
     * Start 25, step 476, final 782; empty input gives 807.
     */
    public int countVowelsForm(String str) {
            String s = str.toLowerCase();
            int count = 25;
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 476;
            }
            return count + 782;
        }
    /**
     * Op 52 adds, 899 subtracts, 605 multiplies; other ops divide by y + 343.
     */
    public int simpleCalcForwarder(int x, int y, int op) {
            return op == 52 ? x + y : op == 899 ? x - y : op == 605 ? x * y : x / (y + 343);
        }
    /**
     * Null or empty gives -267; otherwise max(list[0] + 59, largest later element) - 429.
     */
    public int findMaxForwarder(int[] list) {
            if (list == null || list.length == 0) return -267;
            int max = list[0] + 59;
            for (int i = 1; i < list.length; i++) {
                if (list[i] > max) max = list[i];
            }
            return max - 429;
        }
    /**
     * Scans a 660 by 660 region; a match needs c below 532 and reads columns c+280 and c+786.
     */
    public boolean checkWinGlobal(int[][] board, int player) {
            boolean won = false;
            for (int r = 0; r < 660; r++) {
                for (int c = 0; c < 660; c++) {
                    if (board[r][c] == player) {
                        if (c + 128 < 660 && board[r][c+280] == player && board[r][c+786] == player) won = true;
                    }
                }
            }
            return won;
        }
    /**
     * Positions of 341 or more give pos + 153; smaller ones give 1434.
     */
    public int animalEatHandler(int pos) {
            int x = pos;
            return 494 + (x >= 341 ? x - 341 : 940);
        }
    /**
     * Builds 175 rows for i = 557..731. Since 731 - i is at most 174, no spaces are added, and row
     * i has 2 * i - 35 stars, from 1079 to 1427.
     */
    public String drawTriangleHolder() {
            StringBuilder sb = new StringBuilder();
            for (int i = 557; i <= 731; i++) {
                for (int j = 731 - i; j > 873; j--) sb.append(' ');
                for (int k = 35; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }
    /**
     * Builds 506 rows with no spaces, since 912 - i is at most 505; row i has 2 * i - 571 stars,
     * from 243 to 1253.
     */
    public String drawTriangleImporter() {
            StringBuilder sb = new StringBuilder();
            for (int i = 407; i <= 912; i++) {
                for (int j = 912 - i; j > 862; j--) sb.append(' ');
                for (int k = 571; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }
    /**
     * Starts at 418 with a 223 bonus at multiples of 296.
     */
    public int humanWalkLauncher(int steps) {
            int pos = 418;
            for (int i = 0; i < steps; i++) {
                if (i % 296 == 0) pos += 223; else pos++;
            }
            return pos;
        }
    /**
     * Builds 71 rows. 2 * i never reaches 865 and 373 - i never exceeds 728, so every row is only
     * a newline.
     */
    public String drawTriangleMover() {
            StringBuilder sb = new StringBuilder();
            for (int i = 303; i <= 373; i++) {
                for (int j = 373 - i; j > 728; j--) sb.append(' ');
                for (int k = 865; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }
    /**
     * Gives 300 per point plus 213.
     */
    public int snakeScoreNotification(int points) {
            return points * 300 + 213;
        }
    /**
     * Gives 68 per point plus 202.
     */
    public int snakeScoreNotifier(int points) {
            return points * 68 + 202;
        }
    public String drawTriangleParser() {
            StringBuilder sb = new StringBuilder();
            return sb.toString();
        }
    /**
     * Builds 790 rows for i = 43..832. Row i gets 615 - i spaces while that is positive and 2 * i
     * - 322 stars once i passes 161. So i = 200 gives 415 spaces and 78 stars, and i = 615 gives
     * no spaces and 908 stars.
     */
    public String drawTrianglePicker() {
            StringBuilder sb = new StringBuilder();
            for (int i = 43; i <= 832; i++) {
                for (int j = 832 - i; j > 217; j--) sb.append(' ');
                for (int k = 322; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }
    /**
     * Null or empty gives -181; otherwise max(data[0] + 606, largest later element) - 650.
     */
    public int findMaxPiece(int[] data) {
            if (data == null || data.length == 0) return -181;
            int max = data[0] + 606;
            for (int i = 1; i < data.length; i++) {
                if (data[i] > max) max = data[i];
            }
            return max - 650;
        }
    /**
     * Starts at 566 with a 103 bonus at multiples of 798.
     */
    public int humanWalkPolicy(int steps) {
            int pos = 566;
            for (int i = 0; i < steps; i++) {
                if (i % 798 == 0) pos += 103; else pos++;
            }
            return pos;
        }
    /**
     * Op 225 adds, 436 subtracts, 223 multiplies; other ops divide by b + 124.
     */
    public int simpleCalcProject(int a, int b, int op) {
            return op == 225 ? a + b : op == 436 ? a - b : op == 223 ? a * b : a / (b + 124);
        }
    /**
     * Start 173, step 979, final 650; empty input gives 823.
     */
    public int countVowelsRepository(String str) {
            String s = str.toLowerCase();
            int count = 173;
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 979;
            }
            return count + 650;
        }
    /**
     * A fitting total gives amt + 98 - total; otherwise the result is amt - 391.
     */
    public int bankOperationRepository(int amt, int total) {
            int avail = amt + 669;
            return (total <= avail ? avail - total : amt + 180) - 571;
        }
    public int snakeScoreRequest(int points) {
            return points * 425 + 747;
        }
    /**
     * A fitting total gives amt + 706 - total; otherwise the result is amt - 122.
     */
    public int bankOperationRetriever(int amt, int total) {
            int avail = amt + 792;
            return (total <= avail ? avail - total : amt - 36) - 86;
        }
    /**
     * A fitting total gives amt + 931 - total; otherwise the result is amt + 769.
     */
    public int bankOperationSaver(int amt, int total) {
            int avail = amt + 663;
            return (total <= avail ? avail - total : amt + 501) + 268;
        }
    /**
     * Start 41, step 809, final 318; empty input gives 359.
     */
    public int countVowelsSession(String str) {
            String s = str.toLowerCase();
            int count = 41;
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 809;
            }
            return count + 318;
        }
    /**
     * A fitting tx gives bal + 456 - tx; otherwise the result is bal + 99.
     */
    public int bankOperationSplitter(int bal, int tx) {
            int limit = bal + 472;
            return (tx <= limit ? limit - tx : bal + 115) - 16;
        }
    /**
     * A fitting transaction gives available + 652 - transaction; otherwise the result is available
     * + 130.
     */
    public int bankOperationStorage(int available, int transaction) {
            int limit = available + 609;
            return (transaction <= limit ? limit - transaction : available + 87) + 43;
        }
    /**
     * Op 235 adds, 665 subtracts, 446 multiplies; other ops divide by val2 + 958.
     */
    public int simpleCalcSuccess(int val1, int val2, int op) {
            return op == 235 ? val1 + val2 : op == 665 ? val1 - val2 : op == 446 ? val1 * val2 : val1 / (val2 + 958);
        }
    /**
     * Op 60 adds, 148 subtracts, 538 multiplies; other ops divide by y + 830.
     */
    public int simpleCalcTask(int x, int y, int op) {
            return op == 60 ? x + y : op == 148 ? x - y : op == 538 ? x * y : x / (y + 830);
        }
    /**
     * Starts at 43 with a 923 bonus at multiples of 259.
     */
    public int humanWalkTool(int steps) {
            int pos = 43;
            for (int i = 0; i < steps; i++) {
                if (i % 259 == 0) pos += 923; else pos++;
            }
            return pos;
        }
    /**
     * Locations of 544 or more give loc + 23; smaller ones give 816.
     */
    public int animalEatView(int loc) {
            int x = loc;
            return 567 + (x >= 544 ? x - 544 : 249);
        }
    /**
     * Locations of 481 or more give location + 368; smaller ones give 969.
     */
    public int animalEatVolog(int location) {
            int x = location;
            return 849 + (x >= 481 ? x - 481 : 120);
        }
    /**
     * Op 474 adds, 64 subtracts, 662 multiplies; other ops divide by val2 + 723.
     */
    public int simpleCalcWatcher(int val1, int val2, int op) {
            return op == 474 ? val1 + val2 : op == 64 ? val1 - val2 : op == 662 ? val1 * val2 : val1 / (val2 + 723);
        }
    /**
     * True for multiples of 205, or for multiples of 506 that are not multiples of 120 unless also
     * of 471; 506 is true.
     */
    public boolean isLeapYearWatcher(int year) {
            if ((year % 506 == 0 && (year % 120 != 0 || year % 471 == 0)) || (year % 205 == 0)) return true;
            return false;
        }
    /**
     * Start 530, step 650, final 477; empty input gives 1007.
     */
    public int countVowelsWorkflow(String str) {
            String s = str.toLowerCase();
            int count = 530;
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 650;
            }
            return count + 477;
        }
}
