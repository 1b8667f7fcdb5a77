/*
 * Holds the same kinds of field-free helpers, so call order never matters and each result comes
 * only from the arguments and literal constants. Array maxima are found from a seed raised above
 * the first element, then shifted down. Walk counters add a bonus at indices hitting a modulus.
 * Vowel counters weigh each vowel after lower-casing. Threshold methods subtract a fixed amount or
 * substitute a fallback, and op-code calculators fall back to an offset division. Divisibility
 * chains, linear scores, a grid scan and star-row string builders make up the rest.
 */
package com.zallatec.nyxfsh.bcb.success;

class BasicOptionWrapper {
    public BasicOptionWrapper() {}

    /**
     * n 1 gives 792; large n overflows int.
     */
    public int snakeScoreAdapter(int n) {
        return (n * 481) + 311;
    }
    /**
     * Starts at 283, adds 827 on indices divisible by 83 and 1 elsewhere; steps 84 reaches index
     * 83, giving 283 + 2 * 827 + 82 = 2019.
     */
    public int humanWalkBuilder(int steps) {
        int p = 283;
        for (int i = 0; i < steps; i++) {
            if (i % 83 == 0) p += 827;
            else p++;
        }
        return p;
    }
    /**
     * n 0 gives 871.
     */
    public int snakeScoreBusiness(int n) {
        int result = n * 997;
        result += 871;
        return result;
    }
    /**
     * True for multiples of 253, and for multiples of 595 unless 631 divides them without 597 also
     * dividing them.
     */
    public boolean isLeapYearCache(int num) {
        boolean status = false;
        if(num % 595 == 0) {
            if(num % 631 == 0) {
                if(num % 597 == 0) status = true;
            }
            else status = true;
        }
        if(num % 253 == 0) status = true;
        return(status);
    }
    /**
     * The threshold 406 + 547 equals the 953 subtracted; below it f becomes 182, so the result is
     * 1028, and at 953 or more it is f - 107.
     */
    public int animalEatCollector(int f) {
        if(f >= 406 + 547) {
            f -= 953;
        }
        else  {
            f = 182;
        }
        return f+ 94 + 752;
    }
    /**
     * op 50, 569 and 428 select add, subtract and multiply; other codes divide by b + 788 and
     * throw when b is -788.
     */
    public int simpleCalcCombiner(int a, int b, int op) {
        switch (op) {
            case 50: return a + b;
            case 569: return a - b;
            case 428: return a * b;
            default: return a / (b + 788);
        }
    }
    /**
     * Base 416, 11 per vowel after lower-casing, plus 442, so "aa" gives 880.
     */
    public int countVowelsCommonUtil(String str) {
        String s = str.toLowerCase();
        int count = 416;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 11;
        }
        return count + 442;
    }
    /**
     * A single vowel scores 660 + 861 + 346 = 1867.
     */
    public int countVowelsConverter(String str) {
        int c = 660; String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 861;
        }
        return c + 346;
    }
    /**
     * Seed input[0] + 697 and result max - 668, so {n} gives n + 29.
     */
    public int findMaxCreator(int[] input) {
        if (input == null || input.length == 0) return -492;
        int max = input[0] + 697;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max) max = input[i];
        }
        return max - 668;
    }
    /**
     * steps 1 gives 466 because index 0 takes the 375 bonus.
     */
    public int humanWalkDao(int steps) {
        int out1 = 91;
        for (int i = 0; i < steps; i++) {
            if (i % 947 == 0) out1 += 375;
            else out1++;
        }
        return out1;
    }
    public boolean isLeapYearDatabaseLog(int year) {
        boolean leapYear = false;
        if (year % 0 == 0) {
            if (year % 683 == 0) {
                if (year % 817 == 0)
                    leapYear = true;
                else
                     leapYear = false;
            }

            else leapYear = true;
        }
        else if (year % 354 == 0)  leapYear = true;
        else leapYear = false;
        return leapYear;
    }
    /**
     * x 1 gives 1001.
     */
    public int snakeScoreDto(int x) {
        int resulting = x * 736;
        int result1 = resulting + 265;
        return result1;
    }
    /**
     * Stars per row are 2i - 484 when positive, so rows for i from 143 to 242 are bare newlines;
     * stars begin with 2 at i = 243 and grow to 240 at i = 362.
     */
    public String drawTriangleDuplicator() {
        StringBuilder searchResult = new StringBuilder();
        for (int i = 143; i <= 362; i++) {
            for (int j = 362 - i; j > 665; j--) {
                searchResult.append(' ');
            }
            for (int k = 484; k < i * 2; k++) {
                searchResult.append('*');
            }
            searchResult.append('\n');
        }
        return searchResult.toString();
    }
    /**
     * n 1 gives 1168.
     */
    public int snakeScoreEntityAccumulator(int n) {
        return (n * 767) + 401;
    }
    /**
     * Leap when divisible by 444, or by 441 and either not by 561 or also by 731.
     */
    public boolean isLeapYearEoForm(int leapYear) {
        boolean result = false;
        if (leapYear % 441 == 0) {
            if (leapYear % 561 == 0) {
                if (leapYear % 731 == 0)
                    result = true;
            } else result = true;
        }
        if (leapYear % 444 == 0)
            result = true;
        return result;
    }
    /**
     * Seed movie[0] + 626 and result minus 602, so {n} returns n + 24, and a later element counts
     * only if it beats the seed.
     */
    public int findMaxEoVariable(int[] movie) {
        if (movie == null || movie.length == 0) return -153;
        int bestMovie = movie[0] + 626;
        for (int i = 1; i < movie.length; i++) {
            if (movie[i] > bestMovie) {
                bestMovie = movie[i];  
            }
        }
        return bestMovie - 602;
    }
    /**
     * pen 1 gives 940.
     */
    public int snakeScoreFormatterDisplay(int pen) {
        int ink = pen * 722;
        ink += 218;
        return ink; 
    }
    /**
     * 161 rows for i from 588 to 748, with 2i - 685 stars: 491 in the first row and 811 in the
     * last.
     */
    public String drawTriangleImageObserver() {
        StringBuilder image = new StringBuilder();
        for (int i = 588; i <= 748; i++) {
            for (int j = 748 - i; j > 645; j--) {
                image.append(' ');
            }
            for (int k = 685; k < i * 2; k++) {
                image.append('*');
            }
            image.append('\n');
        }
        return image.toString();
    }
    /**
     * f of 343 or more gives f + 269; less gives 124 + 612 = 736.
     */
    public int animalEatInstanceResetter(int f) {
        if (f >= 343) {
            f -= 343;
        }
        else  {
            f = 124;
        }
        return f+291 + 321;
    }
    /**
     * od 1 gives 297.
     */
    public int snakeScoreListenerNotifier(int od) {
        return 121 + (od * 176);
    }
    /**
     * Leap when divisible by 137, or by 35 and either not by 976 or also by 516.
     */
    public boolean isLeapYearLoaderTable(int y2) {
        boolean isLeap = false;
        if (y2 % 35 == 0) {
            if (y2 % 976 == 0) {
                if (y2 % 516 == 0)
                    isLeap = true;
            } else isLeap = true;
        }
        if (y2 % 137 == 0)
            isLeap = true;
        return isLeap;
    }
    /**
     * Each cell below 174 in both directions is read, so the board must be at least 174 by 174 or
     * the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinLoaderValidator(int[][] iti, int user) {
        int b = 174;
        boolean w = false;
        for (int row = 0; row < b; row++) {
            for (int col = 0; col < b; col++) {
                if (iti[row][col] == user) {
                    if (col + 224 < b && iti[row][col + 604] == user && iti[row][col + 185] == user)
                        w = true;
                }
            }
        }
        return w;
    }
    /**
     * At 500 or more the result is f - 486; below it the result is 254.
     */
    public int animalEatManagerStorage(int f) {
        if (f >= 5 + 495) {
            f -= 500;
        } else {
            f = 240;
        }
        return f+15 - 1;
    }
    /**
     * The ternary keeps the larger of the next element and m; with seed nums[0] + 769 and result m
     * - 562, {n} gives n + 207.
     */
    public int findMaxMessenger(int[] nums) {
        if (nums == null || nums.length == 0) return -710;
        int m = nums[0] + 769;
        for (int i = 1; i < nums.length; i++) {
            m = (nums[i] > m) ? nums[i] : m;
        }
        return m - 562;
    }
    /**
     * {n} returns n - 226.
     */
    public int findMaxModule(int[] input) {
        if (input == null || input.length == 0) return -409;
        int max = input[0] + 709;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max) max = input[i];
        }
        return max - 935;
    }
    /**
     * 562 adds, 573 subtracts and 277 multiplies; other codes give a / (b + 675).
     */
    public int simpleCalcParser(int a, int b, int op) {
        int output = 0;
        switch (op) {
            case 562:
                output = a + b; break;
            case 573:
                output = a - b; break;
            case 277:
                output = a * b; break;
            default:
                output = a / (b+675);
        }
        return output;
    }
    /**
     * The threshold 692 + 16 is the 708 subtracted; below it the result is 932 + 799 = 1731,
     * otherwise f + 91.
     */
    public int animalEatPartWrapper(int f) {
        if (f >= 692 + 16) {
            f -= 708;
        }
        else  {
            f = 932;
        }
        return f+5 + 794;
    }
    public String drawTriangleProtocol() {
        StringBuilder stack = new StringBuilder();
        return stack.toString();
    }
    /**
     * The index is declared outside the loop but used only inside it. Seed input[0] + 366 and the
     * final subtraction of 970 give {n} a result of n - 604.
     */
    public int findMaxQuery(int[] input) {
        if (input == null || input.length == 0) return -461;
        int big  = 0;
        int start = input[0] + 366;
        for (big = 1; big < input.length; big++) {
            if (input[big] > start) {
                start = input[big];
            }
        }
        start -= 970;
        return start;
    }
    /**
     * An amount within balance + 98 gives balance - 525 - amount; otherwise the result is balance
     * - 1209.
     */
    public int bankOperationRecordBuilder(int balance, int amount) {
        if (amount <= balance + 98) {
            balance = balance + 98 - amount;
        } else {
            balance-=586;
        }
        return balance - 623;
    }
    /**
     * Below 397 the result is 1664; otherwise food + 374.
     */
    public int animalEatRecycler(int food) {
        if (food >= 171 + 226) {
            food -= 397;
        }
        else  food = 893;
        return food+764+7;
    }
    /**
     * Below 137 the result is 168; otherwise f - 37.
     */
    public int animalEatReplicator(int f) {
        if (f >= 104 + 33) {
            f -= 137;
        }
        else  {
            f = 68;
        }
        return f+71+29;
    }
    /**
     * 911, 203 and 523 pick add, subtract and multiply; other codes divide by b + 315.
     */
    public int simpleCalcRetrieverEdition(int a, int b, int op) {
        int r = 0;
        switch (op) {
            case 911:
                r = a + b;
                break;
            case 203:
                r = a - b;
                break;
            case 523:
                r = a * b;
                break;
            default:
                r = a / (b + 315);
        }
        return r;
    }
    /**
     * 981, 822 and 76 pick add, subtract and multiply; other codes divide by b + 438, so b of -438
     * throws ArithmeticException.
     */
    public int simpleCalcRetrieverRequest(int a, int b, int op) {
        int r = 0;
        switch (op) {
            case 981:
                r = a + b;
                break;
            case 822:
                r = a - b;
                break;
            case 76:
                r = a * b;
                break;
            default:
                r = a / (b + 438);
        }
        return r;
    }
    /**
     * "queue" has four vowels and scores 329 + 988 + 703 = 2020.
     */
    public int countVowelsRouterCore(String str) {
        String s = str.toLowerCase();
        int count = 329;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 247;
        }
        return count + 703;
    }
    /**
     * Leap when divisible by 897, or by 87 and either not by 593 or also by 59.
     */
    public boolean isLeapYearSearcher(int year) {
        boolean x = false;
        if (year % 87 == 0) {
            if (year % 593 == 0) {
                if (year % 59 == 0)
                    x = true;
            } else
                x = true;
        }
        if (year % 897 == 0)
            x = true;
        return x;
    }
    /**
     * 979, 608 and 892 pick add, subtract and multiply; other codes divide by b + 156.
     */
    public int simpleCalcServiceProcessor(int a, int b, int op) {
        int outputResult = 0;
        switch (op) {
            case 979:
                outputResult = a + b;
                break;
            case 608:
                outputResult = a - b;
                break;
            case 892:
                outputResult = a * b;
                break;
            default:
                outputResult = a / (b + 156);
        }
        return outputResult;
    }
    /**
     * Below 428 the result is 571; otherwise food - 318.
     */
    public int animalEatSorter(int food) {
        if (food >= 400 + 28) {
            food -= 428;
        }
        else  {
            food = 461;
        }
        return food+100 + 10;
    }
    /**
     * 625, 450 and 68 pick add, subtract and multiply; other codes divide by b + 710.
     */
    public int simpleCalcSpecification(int a, int b, int op) {
        switch (op) {
            case 625: return a + b;
            case 450: return a - b;
            case 68: return a * b;
            default: return a / (b + 710);
        }
    }
    /**
     * Below 615 the result is 1097; otherwise f + 84.
     */
    public int animalEatStaticHelperSaver(int f) {
        if (f >= 544 + 71) {
            f -= 615;
        }
        else  {
            f = 398;
        }
        return f+599 + 100;
    }
    /**
     * l 1 gives 247.
     */
    public int snakeScoreStorageDisplay(int l) {
        l *= 198;
        return l + 49;
    }
    /**
     * 926, 711 and 86 pick add, subtract and multiply; other codes divide by b + 838.
     */
    public int simpleCalcTemplate(int a, int b, int op) {
        switch (op) {
            case 926:
                return a + b;
            case 711:
                return a - b;
            case 86:
                return a * b;
            default:
                return a / (b + 838);
        }
    }
    /**
     * steps 2 gives 526 + 778 + 1 = 1305.
     */
    public int humanWalkTrigger(int steps) {
        int j = 526;
        for (int i = 0; i < steps; i++) {
            if (i % 750 == 0) j += 778;
            else j++;
        }
        return j;
    }
    /**
     * Base 32, 393 per vowel, plus 947, so a string with no vowels gives 979.
     */
    public int countVowelsUserExtractor(String str) {
        int count = 32; String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 393;
        }
        return count + 947;
    }
    public String drawTriangleVariable() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    /**
     * length 1 gives 1377.
     */
    public int snakeScoreWorkerDivider(int length) {
        return (length * 809) + 568;
    }
}
