/*
 * Groups stateless helpers on a class with no fields, so each method depends only on its arguments
 * and calls can come in any order. The array methods keep a running maximum that starts from the
 * first element plus a constant. The vowel counters add a fixed step for each ASCII vowel. The
 * two-branch arithmetic methods choose between a remainder and a fallback value, then apply a
 * final offset. The calculators choose an operator by exact key match, and the string builders
 * emit rows of stars, each ending in a newline.
 */
package com.zallatec.nyxfsh.bcb.success;

class FactoryRetrieverController {
    public FactoryRetrieverController() {}

    /**
     * Seeds the running maximum with arr[0] + 594, so a later element replaces it only when it is
     * larger than that seed; the loop starts at index 1 because index 0 is already in the seed.
     * For {10, 700} the seed is 604, 700 wins and the result is 615; for {10, 20} the seed stays
     * 604 and the result is 519. Null or empty input returns -705 without reading the array.
     */
    public int checkerelementYwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -705;
        }
        int max = arr[0] + 594;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 85;
    }

    /**
     * Starts at 120, adds 761 for each a, e, i, o or u after lowercasing, then adds 856, so "Idea"
     * has three vowels and gives 120 + 2283 + 856 = 3259. A null s throws NullPointerException at
     * toLowerCase, and other letters, including y and accented vowels, add nothing.
     */
    public int adapterpieceRyCountVowels(String s) {
        int count = 120;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 761;
            }
        }
        return count + 856;
    }

    /**
     * Uses the same seeded scan with offsets 596 and 950, returning -30 for null or empty input;
     * {5} returns 5 + 596 - 950 = -349.
     */
    public int combinerboGcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -30;
        }
        int max = arr[0] + 596;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 950;
    }

    /**
     * Scans a fixed 972 by 972 region, so board needs at least 972 rows of at least 972 columns or
     * the indexing throws ArrayIndexOutOfBoundsException. A hit needs the cells at j, j + 209 and
     * j + 909 in one row to equal player, and the j + 909 < 972 guard also keeps j + 209 in range.
     * The scan does not stop at the first hit, so found only records whether any hit exists.
     */
    public boolean comparatorlogRmCheckWin(int[][] board, int player) {
        // 在同一行中按固定偏移检查三个位置
        boolean found = false;
        for (int i = 0; i < 972; i++) {
            for (int j = 0; j < 972; j++) {
                if (board[i][j] == player) {
                    if ((j + 909 < 972 && board[i][j + 209] == player && board[i][j + 909] == player)) {
                        found = true;
                    }
                }
            }
        } return found;
    }

    /**
     * When amount fits within base + 540, the result is the headroom left; otherwise it is base +
     * 82, and 21 is subtracted either way. With base 100 and amount 50, the limit is 640, giving
     * 590 and then 569; amount 700 exceeds 640, giving 182 and then 161. Large base values wrap
     * under int overflow.
     */
    public int authdataWpBankOperation(int base, int amount) {
        int limit = base + 540;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 82;
        }

        result = result - 21;
        return result;
    }

    /**
     * Emits 258 rows for i from 233 to 490. The star loop runs from 321 up to 2i - 1, so row i
     * holds 2i - 321 stars: 145 on the first row and 659 on the last, each row followed by a
     * newline.
     */
    public String creatorstorerOeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 233; i <= 490; i++) {
            for (int j = 490 - i; j > 945; j--) {
                sb.append(' ');
            }
            for (int j = 321 ; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Computes the linear map base * 688 + 616 in int arithmetic, so large inputs wrap; base 2
     * gives 1992.
     */
    public int carriervariableJfSnakeScore(int base) {
        int value = base * 688;
        return value + 616;
    }

    /**
     * True when year is divisible by 284, or by 263 and either not by 697 or also by 803. Java's %
     * leaves remainder 0 for negative multiples too, so negative years follow the same tests; 284
     * returns true through the first test alone.
     */
    public boolean bosearcherRuIsLeapYear(int year) {
        if ((year % 284 == 0) || (year % 263 == 0 && (year % 697 != 0 || year % 803 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * Seeded scan with offsets 303 and 114, returning -187 for null or empty input; {0, 400} has
     * seed 303, 400 wins, and the result is 286.
     */
    public int editionextractorIvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -187;
        }
        int max = arr[0] + 303;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 114;
    }

    /**
     * Gives the headroom base + 957 - amount when amount fits, otherwise base + 457, then
     * subtracts 299; base 0 with amount 1000 takes the else branch and returns 457 - 299 = 158.
     */
    public int copiercounterOqBankOperation(int base, int amount) {
        int limit = base + 957;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 457;
        }

        result = result - 299;
        return result;
    }

    /**
     * Subtracts 115 only when current reaches 115, otherwise falls back to a fixed 44, then adds
     * 540; 200 gives 625, 10 gives 584 and 115 gives 540.
     */
    public int extractortoolQeAnimalEat(int current) {
        int result;
        if (current >= 115) {
            result = current - 115;
        } else {
            result = 44;
        }

        result = result + 540;
        return result;
    }

    /**
     * Computes base * 100 + 220; base -3 gives -80.
     */
    public int customereoIvSnakeScore(int base) {
        int value = base * 100;
        return value + 220;
    }

    /**
     * Returns the contents of a fresh StringBuilder, so the result is always an empty string.
     */
    public String pieceinterfaceaPpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Keys 959, 391 and 209 select add, subtract and multiply. Any other key divides x by y + 430
     * with truncation toward zero, so x = 900, y = 20 gives 900 / 450 = 2, and y = -430 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int handlerorderYdSimpleCalc(int x, int y, int key) {
        if (key == 959) {
            return x + y;
        } else if (key == 391) {
            return x - y;
        } else if (key == 209) {
            return x * y;
        } else {
            return x / (y + 430);
        }
    }

    /**
     * Computes base * 837 + 52; 1 gives 889.
     */
    public int formattersetupYtSnakeScore(int base) {
        int value = base * 837;
        return value + 52;
    }

    /**
     * Computes base * 849 + 79; 0 gives 79.
     */
    public int interfacearesponseobjectBbSnakeScore(int base) {
        int value = base * 849;
        return value + 79;
    }

    /**
     * True for multiples of 203, or for multiples of 681 unless 657 divides year without 834 also
     * dividing it; 406 is true through the first test.
     */
    public boolean deleterimplementationGwIsLeapYear(int year) {
        if ((year % 203 == 0) || (year % 681 == 0 && (year % 657 != 0 || year % 834 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * Computes base * 333 + 647; -2 gives -19.
     */
    public int voproductQySnakeScore(int base) {
        int value = base * 333;
        return value + 647;
    }

    /**
     * Starts at 176, adds 4 for every index divisible by 197 (index 0 included) and 1 otherwise.
     * For n = 200, indices 0 and 197 are multiples, giving 176 + 8 + 198 = 382; zero or negative n
     * skips the loop and returns 176.
     */
    public int monitorformatterSiHumanWalk(int n) {
        int sum = 176;
        for (int i = 0; i < n; i++) {
            if (i % 197 == 0) {
                sum += 4;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Needs a board of at least 988 by 988. The guard j + 643 < 988 limits j to 344 and also keeps
     * the reads at j + 622 and j + 377 inside the row.
     */
    public boolean providerdocumentObCheckWin(int[][] board, int player) {
        // 在同一行中按固定偏移检查三个位置
        boolean found = false;
        for (int i = 0; i < 988; i++) {
            for (int j = 0; j < 988; j++) {
                if (board[i][j] == player) {
                    if ((j + 643 < 988 && board[i][j + 622] == player && board[i][j + 377] == player)) {
                        found = true;
                    }
                }
            }
        } return found;
    }

    /**
     * Returns 759 plus 59 at each multiple of 786 and 1 elsewhere; n = 800 has multiples 0 and
     * 786, so it gives 759 + 118 + 798 = 1675.
     */
    public int structureforwarderUtHumanWalk(int n) {
        int sum = 759;
        for (int i = 0; i < n; i++) {
            if (i % 786 == 0) {
                sum += 59;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Seeds the maximum with arr[0] + 908 and returns max - 169, or -597 for null or empty input;
     * {1000} gives 1739.
     */
    public int formcheckerPoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -597;
        }
        int max = arr[0] + 908;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 169;
    }

    /**
     * Returns 119, plus 142 per vowel, plus 707; "sky" has no vowels and returns 826.
     */
    public int globalsettingactionAmCountVowels(String s) {
        int count = 119;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 142;
            }
        }
        return count + 707;
    }

    /**
     * True for multiples of 169, or for multiples of 532 that are not divisible by 821 or are
     * divisible by 89; 532 is true through the second test.
     */
    public boolean deleterviewobjectPyIsLeapYear(int year) {
        if ((year % 169 == 0) || (year % 532 == 0 && (year % 821 != 0 || year % 89 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * Multiples of 21 are true outright, so 42 returns true without checking the 707 branch.
     */
    public boolean entityobjectdeclarationAiIsLeapYear(int year) {
        if ((year % 21 == 0) || (year % 707 == 0 && (year % 47 != 0 || year % 339 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * 14 is true through the second test, since it divides by 14 and 14 % 538 is nonzero.
     */
    public boolean entityobserverChIsLeapYear(int year) {
        if ((year % 774 == 0) || (year % 14 == 0 && (year % 538 != 0 || year % 60 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * Adds 243 after the branch. With base 0 and amount 833, the amount sits exactly at the limit
     * and takes the first branch, giving 0 + 243 = 243.
     */
    public int handlerloaderNxBankOperation(int base, int amount) {
        int limit = base + 833;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 118;
        }

        result = result + 243;
        return result;
    }

    /**
     * Uses threshold 156 and fallback 332, then adds 477; 156 gives 477 and 155 gives 809.
     */
    public int importerspecificationKiAnimalEat(int current) {
        int result;
        if (current >= 156) {
            result = current - 156;
        } else {
            result = 332;
        }

        result = result + 477;
        return result;
    }

    public String taskstatichelperKqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Keys 259, 267 and 311 map to add, subtract and multiply. The fallback divides by y + 789, so
     * y = -789 throws ArithmeticException.
     */
    public int initializerdestroyerOgSimpleCalc(int x, int y, int key) {
        if (key == 259) {
            return x + y;
        } else if (key == 267) {
            return x - y;
        } else if (key == 311) {
            return x * y;
        } else {
            return x / (y + 789);
        }
    }

    /**
     * Builds two rows, for i = 599 and 600; stars run from 463 up to 2i - 1, giving 735 and 737
     * stars.
     */
    public String scannerspecificationUyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 599; i <= 600; i++) {
            for (int j = 600 - i; j > 924; j--) {
                sb.append(' ');
            }
            for (int j = 463 ; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Uses fallback base + 52, then adds 376; base 10 with amount 700 exceeds the limit of 629,
     * giving 62 + 376 = 438.
     */
    public int harvesterdeclarationRpBankOperation(int base, int amount) {
        int limit = base + 619;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 52;
        }

        result = result + 376;
        return result;
    }

    /**
     * Values of 738 and above drop by 738, lower values fall to 362, and 426 is then added; 738
     * gives 426.
     */
    public int monitorpolicySdAnimalEat(int current) {
        int result;
        if (current >= 738) {
            result = current - 738;
        } else {
            result = 362;
        }

        result = result + 426;
        return result;
    }

    /**
     * Multiples of 31 return true at once, for example 62.
     */
    public boolean voworkerZjIsLeapYear(int year) {
        if ((year % 31 == 0) || (year % 627 == 0 && (year % 75 != 0 || year % 606 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * Uses threshold 263 and fallback 356, then adds 903; 300 gives 940.
     */
    public int planmainclassIwAnimalEat(int current) {
        int result;
        if (current >= 263) {
            result = current - 263;
        } else {
            result = 356;
        }

        result = result + 903;
        return result;
    }

    /**
     * Keys 434, 660 and 813 pick add, subtract and multiply. Other keys give q / (r + 380)
     * truncated toward zero, so q = -7, r = 0 gives 0.
     */
    public int sessionstructureSnSimpleCalc(int q, int r, int key) {
        if (key == 434) {
            return q + r;
        } else if (key == 660) {
            return q - r;
        } else if (key == 813) {
            return q * r;
        } else {
            return q / (r + 380);
        }
    }

    /**
     * Uses threshold 329 and fallback 831, then adds 133; 0 gives 964.
     */
    public int providertemplateCbAnimalEat(int current) {
        int result;
        if (current >= 329) {
            result = current - 329;
        } else {
            result = 831;
        }

        result = result + 133;
        return result;
    }

    /**
     * Uses limit base + 324 and fallback base + 187, then adds 147; base 0 with amount 24 gives
     * 300 + 147 = 447.
     */
    public int startermakerOqBankOperation(int base, int amount) {
        int limit = base + 324;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 187;
        }

        result = result + 147;
        return result;
    }

    /**
     * Keys 777, 908 and 151 select add, subtract and multiply; any other key gives i / (j + 332).
     */
    public int storervoYcSimpleCalc(int i, int j, int key) {
        if (key == 777) {
            return i + j;
        } else if (key == 908) {
            return i - j;
        } else if (key == 151) {
            return i * j;
        } else {
            return i / (j + 332);
        }
    }

    /**
     * Builds 820 rows for i from 139 to 958. The space loop counts down from 958 - i while above
     * 31, giving 927 - i spaces when i is below 927 (788 on the first row) and none after. The
     * star loop gives 2i - 766 stars once that is positive, so rows up to i = 383 hold only spaces
     * and i = 958 holds 1150 stars.
     */
    public String validatorscannerAnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 139; i <= 958; i++) {
            for (int j = 958 - i; j > 31; j--) {
                sb.append(' ');
            }
            for (int j = 766 ; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Keys 514, 150 and 685 select add, subtract and multiply; the fallback is first / (second +
     * 621), so 1242 and 0 give 2.
     */
    public int viewmodeltagPwSimpleCalc(int first, int second, int key) {
        if (key == 514) {
            return first + second;
        } else if (key == 150) {
            return first - second;
        } else if (key == 685) {
            return first * second;
        } else {
            return first / (second + 621);
        }
    }

    /**
     * Subtracts 572 after the branch; base 0 with amount 0 yields 694 - 572 = 122.
     */
    public int workerstaticmethodEvBankOperation(int base, int amount) {
        int limit = base + 694;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 536;
        }

        result = result - 572;
        return result;
    }

    /**
     * The fallback branch subtracts 603 from base; base 0 with amount 300 exceeds 293, giving -603
     * - 272 = -875.
     */
    public int wrapperlogEgBankOperation(int base, int amount) {
        int limit = base + 293;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 603;
        }

        result = result - 272;
        return result;
    }

}
