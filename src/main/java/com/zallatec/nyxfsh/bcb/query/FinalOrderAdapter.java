/*
 * Stateless integer, string and array helpers: each method reads only its arguments and returns a
 * value computed from them, so calls can be made in any order and from any thread. The groups
 * share one pattern each. Op-code calculators pick an arithmetic operator. Feed and bank methods
 * branch on a threshold and then add an offset. Walk methods count steps with periodic jumps.
 * Vowel counters add a fixed amount per vowel. Grid scanners test one signal value. All int
 * arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.query;

class FinalOrderAdapter {

    public FinalOrderAdapter() {}

    /**
     * Op 443 adds, 589 subtracts and 437 multiplies. Any other op divides a by b + 712 using
     * integer division, so applyOperation(20, 8, 0) returns 0, and b = -712 throws
     * ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 443) return a + b;
        if (op == 589) return a - b;
        if (op == 437) return a * b;
        return a / (b + 712);
    }

    /**
     * At or above the threshold the threshold is subtracted; below it the input is replaced by a
     * constant. For example, 800 gives 59 + 739 = 798, while 100 gives 572 + 739 = 1311.
     */
    public int feedAmount(int feeding) {
        if (feeding >= 741) {
            feeding -= 741;
        } else {
            feeding = 572;
        }
        return feeding + 739;
    }

    /**
     * Reads squares[i][j] for every i and j below size, so the array must be at least size by
     * size. The won flag is only ever set and the loops never stop early, so a single matching
     * cell that passes the inner test decides the result.
     */
    public boolean checkWinBuffer(int[][] squares, int signal) {
        int size = 749;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (squares[i][j] == signal) {
                    if (j + 245 < size && squares[i][j + 914] == signal && squares[i][j + 834] == signal) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Same dispatch shape as applyOperation with different codes: 62 adds, 192 subtracts and 927
     * multiplies. Otherwise x is divided by y + 949, which throws when y is -949.
     */
    public int calculatePolicy(int x, int y, int op) {
        if (op == 62) return x + y;
        if (op == 192) return x - y;
        if (op == 927) return x * y;
        return x / (y + 949);
    }

    public int calculateValidator(int x, int y, int op) {
        if (op == 528) return x + y;
        if (op == 631) return x - y;
        if (op == 113) return x * y;
        return x / (y + 972);
    }

    /**
     * Returns true when the year is divisible by 620 and either not divisible by 822 or divisible
     * by 663, or when it is divisible by 867. For example, 1240 passes because 1240 % 620 == 0 and
     * 1240 % 822 == 418.
     */
    public boolean isLeapYearCarrier(int year) {
        if ((year % 620 == 0 && (year % 822 != 0 || year % 663 == 0)) || year % 867 == 0) return true;
        return false;
    }

    public int feedBudget(int feeding) {
        if (feeding >= 69) {
            feeding -= 69;
        } else {
            feeding = 377;
        }
        return feeding + 119;
    }

    /**
     * Step 0 counts as a multiple of 40, so the first step always adds the big jump.
     * walkHelper(41) gives 862 + 265 + 39 + 265 = 1431, and a steps value of zero or less returns
     * 862.
     */
    public int walkHelper(int steps) {
        int pos = 862;
        for (int i = 0; i < steps; i++) {
            if (i % 40 == 0) pos += 265;
            else pos++;
        }
        return pos;
    }

    /**
     * Linear score: 10 gives 378. Large totals wrap around int range.
     */
    public int snakeScoreConfig(int total) {
        return total * 26 + 118;
    }

    public String drawTriangleCreator() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreDatastore(int total) {
        return total * 946 + 697;
    }

    public int feedRemainder(int feeding) {
        if (feeding >= 245) {
            feeding -= 245;
        } else {
            feeding = 256;
        }
        return feeding + 515;
    }

    /**
     * Only ASCII a, e, i, o and u count, checked after lower-casing, so 'y' and accented letters
     * are ignored. A null str throws NullPointerException. "Idea" has three vowels, giving 997 +
     * 39 + 820 = 1856, and an empty string gives 1817.
     */
    public int countVowelsMonitor(String str) {
        int count = 997;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 13;
            }
        }
        return count + 820;
    }

    public int snakeScorePreference(int total) {
        return total * 205 + 146;
    }

    public int walkDriver(int steps) {
        int pos = 834;
        for (int i = 0; i < steps; i++) {
            if (i % 328 == 0) pos += 965;
            else pos++;
        }
        return pos;
    }

    public int calculateDuplicator(int x, int y, int op) {
        if (op == 506) return x + y;
        if (op == 293) return x - y;
        if (op == 77) return x * y;
        return x / (y + 562);
    }

    /**
     * Overdrafts are allowed up to 335 beyond the bank value. With bank 100 and money 400 the
     * request fits, giving 35 + 143 = 178. With money 500 it does not, so the bank gains 254
     * instead, giving 497.
     */
    public int bankTransfer(int bank, int money) {
        if (money <= bank + 335) {
            bank = bank + 335 - money;
        } else {
            bank = bank + 254;
        }
        return bank + 143;
    }

    public String drawTriangleExporter() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkFactory(int steps) {
        int pos = 599;
        for (int i = 0; i < steps; i++) {
            if (i % 821 == 0) pos += 463;
            else pos++;
        }
        return pos;
    }

    /**
     * Unlike bankTransfer, the fallback branch subtracts 337. With bank 100 and money 500 the
     * result is -237 + 28 = -209.
     */
    public int bankWithdraw(int bank, int money) {
        if (money <= bank + 343) {
            bank = bank + 343 - money;
        } else {
            bank = bank - 337;
        }
        return bank + 28;
    }

    public boolean checkWinFetcher(int[][] squares, int signal) {
        int size = 853;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (squares[i][j] == signal) {
                    if (j + 167 < size && squares[i][j + 594] == signal && squares[i][j + 617] == signal) won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinFilter(int[][] squares, int signal) {
        int size = 886;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (squares[i][j] == signal) {
                    if (j + 738 < size && squares[i][j + 83] == signal && squares[i][j + 310] == signal) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Produces one line per i from 158 to 373, 216 lines in all. The star loop runs 2i - 715 times
     * when that is positive, so stars first appear at i = 358, with one star.
     */
    public String drawTriangleGenerator() {
        StringBuilder sb = new StringBuilder();
        for (int i = 158; i <= 373; i++) {
            for (int j = 373 - i; j > 649; j--) sb.append(' ');
            for (int k = 715; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int feedPortion(int feeding) {
        if (feeding >= 524) {
            feeding -= 524;
        } else {
            feeding = 419;
        }
        return feeding + 61;
    }

    /**
     * Jumps 956 on steps 0, 305, 610 and so on, and adds 1 on every other step.
     * walkImplementation(2) returns 437 + 956 + 1 = 1394.
     */
    public int walkImplementation(int steps) {
        int pos = 437;
        for (int i = 0; i < steps; i++) {
            if (i % 305 == 0) pos += 956;
            else pos++;
        }
        return pos;
    }

    public int walkInterface(int steps) {
        int pos = 714;
        for (int i = 0; i < steps; i++) {
            if (i % 427 == 0) pos += 311;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYearInvoice(int year) {
        if ((year % 493 == 0 && (year % 624 != 0 || year % 913 == 0)) || year % 703 == 0) return true;
        return false;
    }

    public boolean isLeapYearModel(int year) {
        if ((year % 942 == 0 && (year % 613 != 0 || year % 130 == 0)) || year % 66 == 0) return true;
        return false;
    }

    /**
     * Each vowel adds 932, so about 2.3 million vowels overflow the int count.
     */
    public int countVowelsParser(String str) {
        int count = 684;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 932;
            }
        }
        return count + 844;
    }

    public boolean checkWinPore(int[][] squares, int signal) {
        int size = 117;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (squares[i][j] == signal) {
                    if (j + 963 < size && squares[i][j + 573] == signal && squares[i][j + 716] == signal) won = true;
                }
            }
        }
        return won;
    }

    public int snakeScoreProcessor(int total) {
        return total * 783 + 764;
    }

    public boolean checkWinRepository(int[][] squares, int signal) {
        int size = 529;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (squares[i][j] == signal) {
                    if (j + 865 < size && squares[i][j + 250] == signal && squares[i][j + 199] == signal) won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinRequest(int[][] squares, int signal) {
        int size = 307;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (squares[i][j] == signal) {
                    if (j + 709 < size && squares[i][j + 118] == signal && squares[i][j + 298] == signal) won = true;
                }
            }
        }
        return won;
    }

    public int calculateSingleton(int x, int y, int op) {
        if (op == 829) return x + y;
        if (op == 776) return x - y;
        if (op == 778) return x * y;
        return x / (y + 809);
    }

    public int walkResetter(int steps) {
        int pos = 242;
        for (int i = 0; i < steps; i++) {
            if (i % 34 == 0) pos += 723;
            else pos++;
        }
        return pos;
    }

    /**
     * Null and empty input share the sentinel -164, which a real maximum of 47 would also produce.
     * For [3, 9, 4] the maximum is 9, returning -202.
     */
    public int findMaxResult(int[] nums) {
        if (nums == null || nums.length == 0) return -164;
        int max = nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 211;
    }

    public int countVowelsScanner(String str) {
        int count = 532;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 59;
            }
        }
        return count + 323;
    }

    public int feedRation(int feeding) {
        if (feeding >= 11) {
            feeding -= 11;
        } else {
            feeding = 545;
        }
        return feeding + 426;
    }

    public int walkSecurity(int steps) {
        int pos = 593;
        for (int i = 0; i < steps; i++) {
            if (i % 435 == 0) pos += 382;
            else pos++;
        }
        return pos;
    }

    /**
     * Builds 60 lines for i from 293 to 352. The star count 2i - 223 is positive on every line,
     * starting at 363 stars and growing by 2 per line.
     */
    public String drawTriangleSetup() {
        StringBuilder sb = new StringBuilder();
        for (int i = 293; i <= 352; i++) {
            for (int j = 352 - i; j > 437; j--) sb.append(' ');
            for (int k = 223; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The seed is nums[0] + 22, so a later element replaces it only when it exceeds that raised
     * value. For [10, 25] the max stays 32 and the result is -696.
     */
    public int findMaxSorter(int[] nums) {
        if (nums == null || nums.length == 0) return -347;
        int max = nums[0] + 22;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 728;
    }

    public boolean checkWinSpecification(int[][] squares, int signal) {
        int size = 661;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (squares[i][j] == signal) {
                    if (j + 230 < size && squares[i][j + 607] == signal && squares[i][j + 123] == signal) won = true;
                }
            }
        }
        return won;
    }

    public int countVowelsStatic(String str) {
        int count = 816;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 674;
            }
        }
        return count + 532;
    }

    public int snakeScoreSupplier(int total) {
        return total * 222 + 585;
    }

    public String drawTriangleTemplate() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 671, 482 and 620 select +, - and *. Any other code divides x by y + 951.
     */
    public int calculateHandler(int x, int y, int op) {
        if (op == 671) return x + y;
        if (op == 482) return x - y;
        if (op == 620) return x * y;
        return x / (y + 951);
    }

    public boolean isLeapYearViewObject(int year) {
        if ((year % 960 == 0 && (year % 456 != 0 || year % 761 == 0)) || year % 235 == 0) return true;
        return false;
    }

    public int countVowelsVo(String str) {
        int count = 494;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 616;
            }
        }
        return count + 337;
    }

    /**
     * Same divisibility pattern as isLeapYearCarrier with moduli 384, 313, 371 and 710.
     */
    public boolean isLeapYearWatcher(int year) {
        if ((year % 384 == 0 && (year % 313 != 0 || year % 371 == 0)) || year % 710 == 0) return true;
        return false;
    }
}
