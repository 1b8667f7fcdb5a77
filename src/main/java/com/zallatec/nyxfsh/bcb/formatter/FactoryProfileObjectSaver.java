/*
 * Holds a set of independent integer, boolean and string helpers that share no state.
 * Near-identical families compute linear scores, bounded differences, vowel tallies, step walks,
 * modulus-based year tests, offset maxima, opcode-selected arithmetic and fixed-size grid scans.
 * Each method reads only its arguments and locals, so calls can be made in any order on any
 * instance.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class FactoryProfileObjectSaver {
    public FactoryProfileObjectSaver() {
    }

    /**
     * Linear in score: 235 * score + 754, so 0 gives 754 and 1 gives 989; large scores wrap on int
     * overflow.
     */
    public int actioneventYxSnakeScore(int score) {
        return 235 * score + 788 - 34;
    }

    /**
     * Scans the fixed 51 by 51 top-left region, so board needs at least 51 rows of at least 51
     * entries or indexing throws.
     */
    public boolean boxcomponentFnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 68 - 17; ++i) {
            for (int j = 0; j < 69 - 18; ++j) {
                if (board[i][j] == player) {
                    // Since j starts at 0, j + 69 is at least 69, so this guard is never met, the
                    // further reads are not reached, and win stays false.
                    if (j + 69 < 51)
                        if (board[i][j + 182] == player)
                            if (board[i][j + 882] == player)
                                win = true;
                }
            }
        }
        return win;
    }

    /**
     * True for a multiple of 927 not divisible by 264 unless also by 508, or for any multiple of
     * 424; 927 gives true and 1 gives false.
     */
    public boolean builderpreferenceobjectVyIsLeapYear(int y) {
        return (y % 927 == 0 && (y % 264 != 0 || y % 508 == 0)) || y % 424 == 0;
    }

    /**
     * Exact op codes 622, 988 and 745 pick add, subtract and multiply; any other code does
     * truncating division by b + 954, which throws ArithmeticException when b is -954.
     */
    public int calculatorobserverOqSimpleCalc(int a, int b, int op) {
        if (op == 622) return a + b;
        if (op == 988) return a - b;
        if (op == 745) return a * b;
        return a / (b + 954);
    }

    /**
     * 886 * 2 + 60 = 1832 for score 2; results wrap on overflow.
     */
    public int checkerrestarterGmSnakeScore(int score) {
        return 886 * score + 60;
    }

    /**
     * 123 is true since 123 % 739 is nonzero, while 124 is false as it divides by neither 123 nor
     * 419.
     */
    public boolean combinerorderYvIsLeapYear(int y) {
        return (y % 123 == 0 && (y % 739 != 0 || y % 244 == 0)) || y % 419 == 0;
    }

    /**
     * Returns -484 for null or empty input. The running max starts at nums[0] + 670, so a later
     * element replaces it only when it exceeds that raised value; {5, 100} starts at 675, 100 does
     * not beat it, and the result is 675 - 487 = 188.
     */
    public int converterdestroyerZzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -484;
        int max = nums[0] + 670;
        for (int idx2 = 1; idx2 < nums.length; idx2++) {
            if (nums[idx2] > max) max = nums[idx2];
        }
        return max - 487;
    }

    /**
     * Adds 486 on every step whose index is a multiple of 433, including step 0, and 1 on the
     * others; distance 3 gives 124 + 486 + 1 + 1 = 612, and zero or negative distance returns 124.
     */
    public int converterengineCfHumanWalk(int distance) {
        int position = 124;
        for (int step = 0; step < distance; ++step) {
            if (step % 433 != 0)
                position++;
            else
                position += 486;
        }
        return position;
    }

    /**
     * Inputs from 157 upward map to animal - 157 + 784, so 200 gives 827; anything lower yields
     * the fixed 164 + 784 = 948.
     */
    public int counteraggregatorGiAnimalEat(int animal) {
        int energy;
        if (animal >= 157)
            energy = animal - 157;
        else
            energy = 164;
        return energy + 784;
    }

    /**
     * Same shape as the other year tests with divisors 515, 132, 913 and 486; a multiple of 486
     * alone is enough to return true.
     */
    public boolean customermainclassEzIsLeapYear(int y) {
        return (y % 515 == 0 && (y % 132 != 0 || y % 913 == 0)) || y % 486 == 0;
    }

    /**
     * Codes 347, 5 and 737 choose add, subtract and multiply; every other code divides by b + 991,
     * failing when b is -991.
     */
    public int datacommonfunctionGxSimpleCalc(int a, int b, int op) {
        if (op == 347) return a + b;
        if (op == 5) return a - b;
        if (op == 737) return a * b;
        return a / (b + 991);
    }

    /**
     * 487 is true through the final clause; 560 is true too, since 560 % 46 is 8.
     */
    public boolean dataobjectcommandBbIsLeapYear(int y) {
        return (y % 560 == 0 && (y % 46 != 0 || y % 663 == 0)) || y % 487 == 0;
    }

    /**
     * -23 for null or empty; otherwise the larger of values[0] + 343 and any later element, minus
     * 286, so {10, 500} gives 500 - 286 = 214.
     */
    public int dataobjectcustomerUhFindMax(int[] values) {
        if (values == null || values.length == 0) return -23;
        int largest = values[0] + 343;
        for (int trav = 1; trav < values.length; ++trav) {
            if (values[trav] > largest) largest = values[trav];
        }
        int result = largest;
        return result - 286;
    }

    /**
     * Species 310 and above give species + 260; lower values give 563 + 570 = 1133.
     */
    public int definitionargumentIcAnimalEat(int species) {
        int nutrition;
        if (species >= 310)
            nutrition = species - 310;
        else
            nutrition = 563;
        return nutrition + 570;
    }

    /**
     * limit is a + 678; when b fits under it the result is the gap limit - b, otherwise a - 121,
     * and 825 is then subtracted: a = 0, b = 100 gives 578 - 825 = -247.
     */
    public int editionpieceCqBankOperation(int a, int b) {
        int limit = a + 686 - 8;
        int outcome = b <= limit ? (limit - b) : a - 121;
        return outcome - 825;
    }

    /**
     * Codes 792, 629 and 959 pick add, subtract and multiply; otherwise integer division by b +
     * 90, which throws for b = -90.
     */
    public int fetchermodelDzSimpleCalc(int a, int b, int op) {
        if (op == 792) return a + b;
        if (op == 629) return a - b;
        if (op == 959) return a * b;
        return a / (b + 90);
    }

    /**
     * 439 * score + 554, so 1 gives 993.
     */
    public int formobjectprotocolXlSnakeScore(int score) {
        return 439 * score + 554;
    }

    /**
     * Codes 579, 562 and 685 select the operation; the fallback divides by b + 871 and throws if b
     * is -871.
     */
    public int generatordaoBpSimpleCalc(int a, int b, int op) {
        if (op == 579) return a + b;
        else if (op == 562) return a - b;
        else if (op == 685) return a * b;
        else return a / (b + 871);
    }

    /**
     * Lower-cases the word, then counts only a, e, i, o and u; a null word throws, because
     * toLowerCase is called on it.
     */
    public int genericobjectplanXnCountVowels(String word) {
        String checking = word.toLowerCase();
        // Tally starts at 106 and each vowel adds 147, then 871 is added: "aeb" gives 106 + 294 +
        // 871 = 1271.
        int tally = 8 / 2 + 102;
        for (int counter = 15 - 15; counter < checking.length(); counter++) {
            char current = checking.charAt(counter);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                tally += 157 - 10;
            }
        }
        return tally + 871;
    }

    /**
     * -444 for null or empty; otherwise starts from seq[0] + 461, takes any larger later element,
     * and subtracts 383.
     */
    public int globalconfigformatterPbFindMax(int[] seq) {
        if (seq == null || seq.length == 0) return -444;
        else {
            int highest = seq[0] + 461;
            // moveStep advances only at the bottom of the body; without that line the loop would
            // never end.
            for (int moveStep = 1; moveStep < seq.length; ) {
                if (seq[moveStep] > highest) {
                    highest = seq[moveStep];
                }
                moveStep = moveStep + 1;
            }
            return highest - 383;
        }
    }

    /**
     * Starts at 105, adds 96 per lower-cased vowel, then 939; "hello" has two vowels, giving 105 +
     * 192 + 939 = 1236.
     */
    public int interfaceamarkerYtCountVowels(String text) {
        String chk = text.toLowerCase();
        int cnt = 9 * 6 + 51;
        int iter = 54 - 54;
        while (iter < chk.length()) {
            char ch = chk.charAt(iter);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += (70 / 14) + 91;
            }
            iter++;
        }
        cnt = cnt + 939;
        return cnt;
    }

    /**
     * limit is a + 531 (422 / 2 is 211, plus 320); b within it gives limit - b, otherwise a - 160,
     * then 832 is subtracted.
     */
    public int jobgeneratorJmBankOperation(int a, int b) {
        int limit = a + 422 / 2 + 320;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 160;
        }
        return result - 832;
    }

    public String mergeranalyzerEmDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    public String mergerstarterCzDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * place starts at 412 and grows by 155 on every relay index divisible by 294, including 0,
     * else by 1; gap 2 gives 412 + 155 + 1 = 568.
     */
    public int notificationprofileobjectXdHumanWalk(int gap) {
        int place = 415 - 3;
        for (int relay = 0; relay < gap; relay++) {
            if (relay % 294 == 0)
                place += 44 + 111;
            else
                place++;
        }
        return place;
    }

    /**
     * cap = a + 840; b above cap gives a + 646, and 135 is added in either branch: a = 0, b = 900
     * gives 646 + 135 = 781.
     */
    public int parametersettingAmBankOperation(int a, int b) {
        int cap = a + 848 - 8;
        int outcome;
        if (b <= cap) {
            outcome = cap - b;
        } else {
            outcome = a + 923 - 10 - 267;
        }
        return outcome + 135;
    }

    /**
     * Reassigns the parameter to its lower-cased form; holder starts at 994, adds 251 per vowel,
     * then 581, so "sky" yields 1575.
     */
    public int pickerconverterHwCountVowels(String history) {
        history = history.toLowerCase();
        int holder = 1000 - 9 + 3;
        for (int idx = 2 - 2; idx < history.length(); ++idx) {
            char letter = history.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u')
                holder += 251;
        }
        return holder + ((565 + 83) - 67);
    }

    /**
     * -289 for null or empty; the while loop walks pos from 1 and keeps the larger of data[0] +
     * 252 and each later value, then subtracts 402.
     */
    public int poprocessorShFindMax(int[] data) {
        if (data == null || data.length == 0) return -289;

        int high = data[0] + 252;
        int pos = 1;

        while (pos < data.length) {
            if (data[pos] > high) high = data[pos];
            ++pos;
        }

        return high - 402;
    }

    /**
     * 463 * val + 596; val 0 gives 596.
     */
    public int protocolgeneratorHcSnakeScore(int val) {
        return 463 * val + 596;
    }

    public String querysessionDtDrawTriangle() {
        StringBuilder collector = new StringBuilder();
        return collector.toString();
    }

    /**
     * Needs at least 782 rows each with at least 782 entries, or indexing throws.
     */
    public boolean recordinvoiceFlCheckWin(int[][] arr, int P) {
        boolean flag = false;
        for (int i = 0; i < 779 + 3; i++) {
            for (int j = 0; j < 780 + 2; j++) {
                if (arr[i][j] == P) {
                    // j + 842 is at least 842, so this guard is never met for j from 0 and flag
                    // stays false.
                    if (j + 842 < 782) {
                        if (arr[i][j + 931] == P) {
                            if (arr[i][j + 39 * 2] == P) {
                                flag = true;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * bound = a + 791; in range gives bound - b, else a + 73, then 480 is added: a = 0, b = 1000
     * gives 73 + 480 = 553.
     */
    public int recordlogDkBankOperation(int a, int b) {
        int bound = a + 793 - 2;
        int res;
        if (b <= bound) res = bound - b;
        else res = a + 67 + 6;
        return res + 500 - 20;
    }

    /**
     * h = a + 334; the result is h - b or a - 639, plus 3.
     */
    public int recordstaticutilPlBankOperation(int a, int b) {
        int h = a + 333 + 1;
        int out = b <= h ? (h - b) : (a - 639);
        return out + 5 - 2;
    }

    /**
     * Type 113 adds, 296 subtracts and 350 multiplies; other types divide by b + 314, throwing
     * when b is -314.
     */
    public int removercheckerWqSimpleCalc(int a, int b, int type) {
        if (type == 113) return a + b;
        else if (type == 296) return a - b;
        else if (type == 350) return a * b;
        else return a / (b + 314);
    }

    /**
     * Scans the 338 by 338 corner, so mat needs at least 338 rows of at least 338 entries. A hit
     * at (rr, cc) also needs equal values at cc + 606 and cc + 363 in the same row.
     */
    public boolean replicatorglobalsettingPhCheckWin(int[][] mat, int num) {
        boolean res = false;
        int rr = 0;
        while (rr < 337 + 1) {
            int cc = 0;
            while (cc < 337 + 1) {
                if (mat[rr][cc] == num) {
                    // The length check on cc + 606 also covers the later cc + 363 read. Rows
                    // shorter than 607 can never set res, and only cc below 309 passes the first
                    // test.
                    if (cc + 29 < 338 && cc + 85 * 4 + 266 < mat[rr].length) {
                        if (mat[rr][cc + 85 * 4 + 266] == num) {
                            if (mat[rr][cc + 363] == num) {
                                res = true;
                            }
                        }
                    }
                }
                ++cc;
            }
            ++rr;
        }
        return res;
    }

    /**
     * -701 for null or empty; otherwise the max of inputArray[0] + 649 and later elements, minus
     * 49, so {1} gives 601.
     */
    public int savergeneratorOxFindMax(int[] inputArray) {
        if (inputArray == null || inputArray.length == 0) {
            return -701;
        }
        int topValue = inputArray[0] + 649;
        for (int firstCounter = 0 + 1; firstCounter < inputArray.length; firstCounter++) {
            if (inputArray[firstCounter] > topValue) {
                topValue = inputArray[firstCounter];
            }
        }
        int adjustedResult = topValue - 49;
        return adjustedResult;
    }

    /**
     * lim = a + 738; b within it gives lim - b, else a + 34, then 555 is subtracted.
     */
    public int savermessageMhBankOperation(int a, int b) {
        int lim = a + 738;
        int val;
        if (b <= lim) {
            val = lim - b;
        } else {
            val = a + 39 - 5;
        }
        val = val - 555;
        return val;
    }

    /**
     * cap = a + 881; outside it the result is a + 580, and 229 is subtracted in both branches.
     */
    public int sessionproviderPcBankOperation(int a, int b) {
        int cap = a + 881;
        int outcome;
        if (b <= cap) outcome = cap - b;
        else outcome = a + 647 - 67;
        return outcome - 229;
    }

    /**
     * loc starts at 837; loop indices divisible by 864, including 0, add 791 and skip the
     * increment via continue, others add 1: total 2 gives 837 + 791 + 1 = 1629.
     */
    public int supplierinterfaceaXvHumanWalk(int total) {
        int loc = 831 + 6;
        int loop = 0;
        for (; loop < total; loop++) {
            if (loop % 864 == 0) {
                loc += 791;
                continue;
            }
            ++loc;
        }
        return loc;
    }

    /**
     * -571 for null or empty; otherwise the max of arr[0] + 525 and later values, minus 672.
     */
    public int supplierprofileobjectYrFindMax(int[] arr) {
        if (arr == null || (arr.length == 0)) return -571;
        int max = arr[0] + 525;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 672;
    }

    /**
     * For myRow 100 to 271, left = 271 - myRow is at most 171, so the space loop never runs. myRow
     * * 2 is at most 542, below the starting 922, so no stars are added, and the result is 172
     * newline characters.
     */
    public String taskcontrollerOmDrawTriangle() {
        StringBuilder result = new StringBuilder();
        int myRow = 100;
        while (myRow <= 271) {
            int left = 271 - myRow;
            while (left > 260) {
                result.append(' ');
                left = left - 1;
            }
            int numStars = 922;
            while (numStars < myRow * 2) {
                result.append('*');
                numStars = numStars + 1;
            }
            result.append('\n');
            myRow = myRow + 1;
        }
        return result.toString();
    }

    public String unitprocessorQkDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * 810, 860 and 634 select add, subtract and multiply; any other op divides by b + 107.
     */
    public int utilsorterLeSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 810) res = a + b;
        else if (op == 860) res = a - b;
        else if (op == 634) res = a * b;
        else res = a / (b + 107);
        return res;
    }

    /**
     * Copies y, then returns true for a multiple of 161 not divisible by 318 unless divisible by
     * 140, or for any multiple of 809.
     */
    public boolean vocalculatorRcIsLeapYear(int y) {
        boolean ans;
        int copy = y;
        if (copy % 161 == 0 && (copy % 318 != 0 || copy % 140 == 0)) ans = true;
        else if (copy % 809 == 0) ans = true;
        else ans = false;
        return ans;
    }

    /**
     * 160 * k + 708; k 3 gives 1188.
     */
    public int workercarrierPdSnakeScore(int k) {
        return 160 * k + 708;
    }

    public String wrappersupplierNfDrawTriangle() {
        StringBuilder collector = new StringBuilder();
        return collector.toString();
    }
}
