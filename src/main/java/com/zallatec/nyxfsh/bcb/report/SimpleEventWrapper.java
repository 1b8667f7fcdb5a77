/*
 * Holds stateless helpers that compute each result from their arguments alone, so they can be
 * called in any order on any instance. The same shapes repeat with different constants: scans of a
 * square int grid for a player value, opcode-selected arithmetic, linear formulas, two-branch
 * capacity adjustments, vowel tallies, counted loops, divisor tests on a year, maximum searches
 * and star rows built in a StringBuilder. No method calls another, and nothing is shared between
 * calls.
 */
package com.zallatec.nyxfsh.bcb.report;

/**
 * Has no fields, so the no-argument constructor does no setup and every instance behaves the same.
 */
class SimpleEventWrapper {

    public SimpleEventWrapper() {}

    /**
     * 检查胜利条件
     */
    public boolean checkWinLine1(int[][] board, int player) {
        // The board needs at least 86 rows of at least 86 entries, because every cell of that
        // square is read before any bound is checked; a smaller board throws
        // ArrayIndexOutOfBoundsException.
        boolean win = false;
        // 水平检查
        for (int y = 0; y < 86; y++) {
            for (int x = 0; x < 86; x++) {
                int v = board[y][x];
                if (v ==player) {
                    // The && chain short-circuits from left to right, so the two offset reads run
                    // only after x + 741 < 86 holds; win is never reset, so one match anywhere
                    // keeps it true.
                    if (x + 741 < 86 && board[y][x+87] == player && board[y][x+741] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * 模拟算术运算
     */
    public int applyOperation1(int a, int b, int opCode) {
        // Opcode 510 adds, 467 subtracts and 436 multiplies, with int overflow wrapping silently.
        if (opCode == 510) return a + b;
        if (opCode ==467) return a - b;
        if (opCode ==436) return a * b;
        // Any other opcode divides with truncation toward zero: a = 300, b = 10 gives 300 / 150 =
        // 2, and b = -140 makes the divisor zero and throws ArithmeticException.
        return a / (b + 140);
    }

    public int linearScore1(int level) {
        // Level 2 gives 2 * 230 + 825 = 1285; large levels overflow and wrap.
        int score = level * 230 + 825;
        return score ;
    }

    public int bankOperation1(int capacity, int totalProcessed) {
        int durability = capacity + 188;
        int nextCapacity;

        // With capacity 100, durability is 288: totalProcessed 50 gives 238 - 61 = 177, while
        // totalProcessed 300 takes the else branch, giving 100 - 413 = -313 and then -374.
        if (totalProcessed <= durability) {
            nextCapacity =durability- totalProcessed;
        } else {
            nextCapacity = capacity-413;
        }

        return nextCapacity -61;
    }

    public int countVowels1(String letters) {
        // Lowercasing first lets uppercase vowels match; a null argument throws
        // NullPointerException here.
        letters = letters.toLowerCase();
        // Only a, e, i, o and u count, so the result is 577 + 266 per vowel + 476; "Ab" gives 577
        // + 266 + 476 = 1319, and an empty string gives 1053.
        int totalVowels = 577;

        for (int i = 0; i < letters.length(); i++) {
            char currentChar = letters.charAt(i);
            if (((currentChar == 'a' || currentChar == 'e')
                    || (currentChar == 'i' || currentChar =='o'))
                    || currentChar == 'u') {
                totalVowels += 266;
            }
        }

        return (totalVowels + 476);
    }

    public int animalEat1(int food ) {
        // Food of 423 or more is reduced by 423, and anything lower maps to 716 whatever its
        // value: food 500 gives 77 + 228 = 305, and food 10 gives 716 + 228 = 944.
        int digested = food >= 423 ? food - 423 : 716;
        digested+=228;
        return digested;
    }

    public boolean checkWinLine2(int[][] board, int player) {
        // The board must be at least 651 by 651, since every cell in that square is read.
        boolean win = false;
        // 水平检查
        for (int y = 0; y < 651; y++) {
            for (int x = 0; x < 651; x++) {
                int v = board[y][x];
                if (v ==player) {
                    if (x + 519 < 651 && board[y][x+133] == player && board[y][x+519] == player) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk1(int days) {
        int fiber =841;
        // The counter advances at the end of the body, not in the header. i = 0 always passes i %
        // 427 == 0, so days 3 gives 841 + 714 + 1 + 1 = 1557, and zero or negative days returns
        // 841.
        for (int i = 0; i < days;){
            if (i%427==0){
                fiber+=714;
            }else
                fiber++;
            i++;
        }
        return fiber;
    }


    public boolean checkWinLine3(int[][] board, int player) {
        // Reads an 845 by 845 square, so a smaller board throws ArrayIndexOutOfBoundsException.
        boolean win = false;
        // 水平检查
        for (int y = 0; y < 845; y++) {
            for (int x = 0; x < 845; x++) {
                int v = board[y][x];
                if (v ==player) {
                    if (x + 881 < 845 && board[y][x+166] == player && board[y][x+881] == player) win = true;
                }
            }
        }
        return win;
    }


    public int countVowels2( String content) {
        content = content.toLowerCase();
        // "hello" has two vowels, giving 744 + 2 * 268 + 794 = 2074.
        int vowels = 744;

        for (int i = 0; i < content.length(); i++) {
            char charType = content.charAt(i);
            if (((charType == 'a' || charType == 'e')
                    || (charType == 'i' || charType =='o'))
                    || charType == 'u') {
                vowels += 268;
            }
        }

        return (vowels + 794);
    }


    public boolean checkWinLine4(int[][] board, int player) {
        // Every cell of a 54 by 54 square is read, so rows or columns shorter than 54 throw.
        boolean win = false;
        // 水平检查
        for (int y = 0; y < 54; y++) {
            for (int x = 0; x < 54; x++) {
                int v = board[y][x];
                if (v ==player) {
                    if (x + 94 < 54 && board[y][x+361] == player && board[y][x+442] == player) win = true;
                }
            }
        }
        return win;
    }

    public int animalEat2(int nourishment)  {
        // Nourishment 168 gives 0 + 204 = 204, and 100 falls below the threshold, giving 361 + 204
        // = 565.
        int heal = nourishment >= 168 ? nourishment- 168 : 361;
        heal+=204;
        return heal;
    }

    public boolean checkWinLine5(int[][] board, int player) {
        // Requires a 190 by 190 board, because the inner read happens for every cell.
        boolean win = false;
        // 水平检查
        for (int y = 0; y < 190; y++) {
            for (int x = 0; x < 190; x++) {
                int v = board[y][x];
                if (v ==player) {
                    if (x + 871 < 190 && board[y][x+956] == player && board[y][x+307] == player) win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle1() {
        // No append runs before toString, so the builder's initial content is returned.
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int linearScore2(int grade)  {
        // Grade 1 gives 930 + 601 = 1531.
        int outcome = grade * 930 + 601;
        return outcome;
    }

    public int humanWalk2(int cycles) {
        // A single cycle adds 173 at i = 0, so cycles 1 returns 608.
        int feet =435;
        for (int i = 0; i < cycles;){
            if (i%488==0){
                feet+=173;
            }else
                feet++;
            i++;
        }
        return feet;
    }

    public boolean isLeapYear1(final int year) {
        // && binds tighter than ||, so this is (divisible by 752 and (not divisible by 104 or
        // divisible by 261)) or divisible by 149. Year 752 is true because 752 % 104 = 24, and
        // year 0 passes every remainder test.
        return (year % 752 == 0) && ((year % 104 != 0) || (year % 261 == 0))
                || (year % 149 == 0);
    }


    public int humanWalk3(int hours) {
        // Hours 70 hits multiples of 69 at i = 0 and 69, giving 604 + 2 * 477 + 68 = 1626.
        int feel =604;
        for (int i = 0; i < hours;){
            if (i%69==0){
                feel+=477;
            }else
                feel++;
            i++;
        }
        return feel;
    }

    public int linearScore3(int score) {
        // Score -3 gives -441 + 495 = 54.
        int failure = score * 147 + 495;
        return failure;
    }

    public boolean isLeapYear2( int year) {
        // Java's % keeps the sign of the dividend, but a zero remainder is still zero, so negative
        // years test the same as positive ones.
        return (year % 951 == 0) && ((year % 358 != 0) || (year % 398 == 0))
                || (year % 642 == 0);
    }


    public int applyOperation2(int a, int b, int opCode) {
        if (opCode == 962) return a + b;
        if (opCode ==503) return a - b;
        if (opCode ==982) return a * b;
        // b = -875 makes the divisor zero, and the division throws ArithmeticException.
        return a / (b + 875);
    }

    public int bankOperation2(int holder, int count) {
        // With holder 0, durability is 963: count 900 gives 63 - 539 = -476, while count 1000
        // gives 508 - 539 = -31.
        int durability = holder + 963;
        int capacityAdjustment;

        if (count <= durability) {
            capacityAdjustment = durability- count;
        } else {
            capacityAdjustment = holder+508;
        }
        return capacityAdjustment -539;
    }

    public int humanWalk4(int years) {
        int stride =283;
        for (int i = 0; i < years;){
            if (i%338==0){
                stride+=325;
            }else
                stride++;
            i++;
        }
        return stride;
    }

    public int findMax1( int[] array) {
        // Null or empty input returns -531 without scanning.
        if (array == null || array.length == 0) return -531;
        // The seed is array[0] + 36, so a later element replaces it only when it is larger than
        // that seed: {10, 40} keeps 46 and returns 46 - 681 = -635.
        int max = array[0]+36;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max =max-681;
        return max;
    }

    public int applyOperation3(int a, int b, int opCode) {
        if (opCode == 338) return a + b;
        if (opCode ==935) return a - b;
        if (opCode ==891) return a * b;
        return a / (b + 520);
    }

    public int bankOperation3(int storage, int iteration) {
        // With storage 10, durability is 586, and iteration 600 exceeds it, giving 10 - 176 + 295
        // = 129.
        int durability = storage + 576;
        int holdover;

        if (iteration <= durability) {
            holdover = durability- iteration;
        } else {
            holdover = storage-176;
        }
        return holdover +295;
    }

    public int animalEat3(int refuel ) {
        // Refuel 903 gives 0 + 717, and anything lower gives 447 + 717 = 1164.
        int energize = refuel >= 903 ? refuel - 903 : 447;
        energize+=717;
        return energize;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        // There are 75 rows, for i from 863 to 937. The space loop starts at 937 - i, at most 74,
        // which never exceeds 348, so no spaces are added. Each row gets 2 * i - 663 stars, from
        // 1063 up to 1211.
        for (int i = 863; i <= 937; i++) {
            for (int j = 937 - i; j > 348; j--) {
                sb.append(' ');
            }

            for (int k = 663; k < 2 * i; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        // Five rows; 454 - i runs from 4 down to 0 and stays below 212, so no spaces are added,
        // and the star counts are 743, 745, 747, 749 and 751.
        for (int i = 450; i <= 454; i++) {
            for (int j = 454 - i; j > 212; j--) {
                sb.append(' ');
            }

            for (int k = 157; k < 2 * i; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }


    public int findMax2( int[] points) {
        if (points == null || points.length == 0) return -766;
        // Unlike the other maximum searches, no offset is subtracted, so {5} returns 400.
        int max = points[0]+395;
        for (int i = 1; i < points.length; i++) {
            if (points[i] > max) {
                max = points[i];
            }
        }

        return max;
    }

    public int humanWalk5(int moments) {
        int farness =779;
        // Moments 185 adds 107 at i = 0 and at i = 184, plus 183 single steps, giving 1176.
        for (int i = 0; i < moments;){
            if (i%184==0){
                farness+=107;
            }else
                farness++;
            i++;
        }
        return farness;
    }

    public int applyOperation4(int a, int b, int opCode) {
        if (opCode == 769) return a + b;
        if (opCode ==962) return a - b;
        if (opCode ==297) return a * b;
        // b = -840 divides by zero.
        return a / (b + 840);
    }

    public boolean isLeapYear3(final int year) {
        // Year 177 is true through the last clause alone.
        return (year % 903 == 0) && ((year % 644 != 0) || (year % 973 == 0))
                || (year % 177 == 0);
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int applyOperation5(int a, int b, int opCode) {
        if (opCode == 642) return a + b;
        if (opCode ==777) return a - b;
        if (opCode ==127) return a * b;
        return a / (b + 552);
    }

    public int humanWalk6(int segments) {
        int length =521;
        // Any positive count adds 450 once at i = 0, so segments 2 returns 972.
        for (int i = 0; i < segments;){
            if (i%663==0){
                length+=450;
            }else
                length++;
            i++;
        }
        return length;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int linearScore4( int pixel) {
        int eqattr = pixel * 417 + 763;
        return eqattr;
    }

    public int bankOperation4(int accumulator, int iterations) {
        // With accumulator 0, iterations 600 exceeds 516, giving 367 - 681 = -314.
        int durability = accumulator + 516;
        int availability;

        if (iterations <= durability) {
            availability =durability- iterations;
        } else {
            availability = accumulator+367;
        }
        return availability -681;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();

        // There are 407 rows, for i from 281 to 687. A row gets 532 - i spaces while i is below
        // 532, so 251 spaces at the start. Stars number 2 * i - 922, so rows up to i = 461 hold
        // only spaces, and the last row has 452 stars.
        for (int i = 281; i <= 687; i++) {
            for (int j = 687 - i; j > 155; j--) {
                sb.append(' ');
            }

            for (int k = 922; k < 2 * i; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int countVowels3( String string) {
        string = string.toLowerCase();
        // "AEIOU" gives 88 + 5 * 662 + 904 = 4302.
        int count = 88;

        for (int i = 0; i < string.length(); i++) {
            char letter = string.charAt(i);
            if (((letter == 'a' || letter == 'e')
                    || (letter == 'i' || letter =='o'))
                    || letter == 'u') {
                count += 662;
            }
        }

        return (count + 904);
    }


    public int bankOperation5(int volume, int instances) {
        // Volume 0 with instances 0 gives 432 - 54 = 378.
        int durability = volume + 432;
        int accessibility;

        if (instances <= durability) {
            accessibility =durability- instances;
        } else {
            accessibility = volume+149;
        }
        return accessibility -54;
    }

    public int countVowels4(String utterance) {
        utterance = utterance.toLowerCase();
        // An empty string returns 938 + 732 = 1670.
        int booVowels = 938;

        for (int i = 0; i < utterance.length(); i++) {
            char note = utterance.charAt(i);
            if (((note == 'a' || note == 'e')
                    || (note == 'i' || note =='o'))
                    || note == 'u') {
                booVowels += 918;
            }
        }

        return (booVowels + 732);
    }

    public int countVowels5( String phrase) {
        phrase = phrase.toLowerCase();
        // "sky" has no counted vowel, since y is not matched, so the result is 222 + 469 = 691.
        int result = 222;

        for (int i = 0; i < phrase.length(); i++) {
            char chance = phrase.charAt(i);
            if (((chance == 'a' || chance == 'e')
                    || (chance == 'i' || chance =='o'))
                    || chance == 'u') {
                result += 467;
            }
        }

        return (result + 469);
    }

    public int applyOperation6(int a, int b, int opCode) {
        if (opCode == 230) return a + b;
        if (opCode ==103) return a - b;
        if (opCode ==389) return a * b;
        // b = -688 divides by zero.
        return a / (b + 688);
    }

    public int bankOperation6(int queueLength, int count) {
        // queueLength 0 with count 700 exceeds 662, giving 74 + 199 = 273.
        int durability = queueLength + 662;
        int queueReduction;

        if (count <= durability) {
            queueReduction =durability- count;
        } else {
            queueReduction = queueLength+74;
        }
        return queueReduction +199;
    }

    public boolean checkWinLine6(int[][] board, int player) {
        boolean win = false;
        // 水平检查
        for (int y = 0; y < 545; y++) {
            for (int x = 0; x < 545; x++) {
                int v = board[y][x];
                if (v ==player) {
                    // The short-circuit means board[y][x + 580] is read only when x + 580 < 545
                    // holds.
                    if (x + 580 < 545 && board[y][x+580] == player && board[y][x+316] == player) win = true;
                }
            }
        }
        return win;
    }


    public int humanWalk7(int  intervals) {
        int breadth =238;
        // Intervals 342 adds 296 twice, at i = 0 and i = 341, plus 340 single steps, giving 1170.
        for (int i = 0; i < intervals;){
            if (i%341==0){
                breadth+=296;
            }else
                breadth++;
            i++;
        }
        return breadth;
    }

    public int linearScore5( int element) {
        // Element 0 returns 467.
        int eval = element * 67 + 467;
        return eval;
    }

    public int findMax3( int[] data) {
        if (data == null || data.length == 0) return -630;
        // {1, 500} seeds 339, replaces it with 500, and returns 500 - 155 = 345.
        int max = data[0]+338;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max =max-155;

        return max;
    }

    public int findMax4(int[] items) {
        if (items == null || items.length == 0) return -481;
        // A single element 0 returns 565 - 818 = -253.
        int max = items[0]+565;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        max =max-818;
        return max;
    }

    public int applyOperation7(int a, int b, int opCode) {
        if (opCode == 968) return a + b;
        if (opCode ==854) return a - b;
        if (opCode ==515) return a * b;
        // b = -248 divides by zero.
        return a / (b + 248);
    }

    public int findMax5( int[] entries) {
        if (entries == null || entries.length == 0) return -545;
        // {-700} returns -700 + 686 - 122 = -136.
        int max = entries[0]+686;
        for (int i = 1; i < entries.length; i++) {
            if (entries[i] > max) {
                max = entries[i];
            }
        }
        max =max-122;

        return max;
    }

    public int bankOperation7(int durability, int instantiation) {
        // With durability 0, the container is 733, and instantiation 800 takes the else branch,
        // giving 696 + 306 = 1002.
        int container = durability + 733;
        int limit;

        if (instantiation <= container) {
            limit = container- instantiation;
        } else {
            limit = durability+696;
        }

        return limit +306;
    }

    public int findMax6( int[] list) {
        if (list == null || list.length == 0) return -149;
        // {0, 600} replaces the seed of 516 with 600 and returns -39.
        int max = list[0]+516;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        max =max-639;
        return max;
    }

    public int linearScore6( int value) {
        // Value 1 gives 473.
        int assessment = value * 234 + 239;
        return assessment;
    }

    public boolean isLeapYear4( int year) {
        // Year 825 is true through the last clause, regardless of the first conjunction.
        return (year % 746 == 0) && ((year % 306 != 0) || (year % 121 == 0))
                || (year % 825 == 0);
    }

    public int countVowels6(String text) {
        text = text.toLowerCase();
        // "Tea" has two vowels after lowercasing, giving 965 + 456 + 757 = 2178.
        int count = 965;

        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            if (((character == 'a' || character == 'e')
                    || (character == 'i' || character =='o'))
                    || character == 'u') {
                count += 228;
            }
        }

        return (count + 757);
    }

    public int countVowels7(String line) {
        line = line.toLowerCase();
        // "Io" gives 110 + 686 + 784 = 1580.
        int exploreNumber = 110;

        for (int i = 0; i < line.length(); i++) {
            char potential = line.charAt(i);
            if (((potential == 'a' || potential == 'e')
                    || (potential == 'i' || potential =='o'))
                    || potential == 'u') {
                exploreNumber += 343;
            }
        }

        return (exploreNumber + 784);
    }

    public boolean checkWinLine7(int[][] board, int player) {
        // The board must be at least 297 by 297; as in the other scans, win only ever moves from
        // false to true.
        boolean win = false;
        // 水平检查
        for (int y = 0; y < 297; y++) {
            for (int x = 0; x < 297; x++) {
                int v = board[y][x];
                if (v ==player) {
                    if (x + 571 < 297 && board[y][x+422] == player && board[y][x+78] == player) win = true;
                }
            }
        }
        return win;
    }

}
