/*
 * Provides self-contained integer, boolean and string helpers, each computing its result only from
 * its arguments. The class has no fields, so calls share no state and can run in any order.
 * Methods fall into families that share one shape but use their own constants: op-code arithmetic,
 * balance adjustment, threshold offsets, linear scores, step counters, vowel counters, maximum
 * finders, divisibility tests, fixed-size board scans and text building.
 */
package com.zallatec.nyxfsh.bcb.merger;

class FinalCoreObjectProvider {

    public FinalCoreObjectProvider() {
    }

    /**
     * Op codes 972, 533 and 426 pick add, subtract and multiply; any other code divides a by b +
     * 175, truncating toward zero (a=7, b=-173 gives 3), and b = -175 throws ArithmeticException.
     */
    public int accumulatorlistenerBuSimpleCalc(int a, int b, int op)  {
        if (op == 972) {
            return a + b;
        }
        if (op == 533) {
            return a - b;
        }
        if (op == 426) {
            return a * b;
        }
        return a / (b + 175);
    }

    /**
     * The comparison uses the boosted balance bal + 162: bal=100, amt=50 gives 212 - 704 = -492,
     * while amt=300 exceeds 262 and gives 100 - 525 - 704 = -1129.
     */
    public int actionclonerZtBankOperation(int bal, int amt)  {
        int total = bal + 162;
        if (amt <= total) {
            total = total - amt;
        }
        else {
            total = bal - 525;
        }
        total = total - 704;
        return total;
    }

    /**
     * Codes 89, 558 and 678 select add, subtract and multiply; the fallback divisor is b + 134, so
     * b = -134 throws, and int results wrap on overflow.
     */
    public int branchoptionVqSimpleCalc(int a, int b, int op)  {
        if (op == 89) {
            return a + b;
        }
        if (op == 558) {
            return a - b;
        }
        if (op == 678) {
            return a * b;
        }
        return a / (b + 134);
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String bufferlogXqDrawTriangle()  {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: bal=100, amt=50 gives 334 - 50 + 47 = 331; amt=400 exceeds 334 and gives 100 - 294
     * + 47 = -147.
     */
    public int builderpersistenceobjectKtBankOperation(int bal, int amt)  {
        int total = bal + 234;
        if (amt <= total) {
            total = total - amt;
        }
        else {
            total = bal - 294;
        }
        total = total + 47;
        return total;
    }

    /**
     * A multiple of 545 that is not a multiple of 509 is true (545); otherwise the nested tests
     * apply, and outside the multiples of 545 only divisibility by 7 counts (14 true, 15 false).
     */
    public boolean businessobjectfilterRlIsLeapYear(int year)  {
        boolean leap = false;
        if (year % 545 == 0) {
            if (year % 509 == 0) {
                if (year % 894 == 0) {
                    leap = true;
                }
                else {
                    leap = year % 7 == 0;
                }
            }
            else {
                leap = true;
            }
        }
        else {
            if (year % 7 == 0) {
                leap = true;
            }
            else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Codes 178, 516 and 231 select add, subtract and multiply; otherwise a / (b + 116), which
     * throws when b = -116.
     */
    public int cleanerstorerImSimpleCalc(int a, int b, int op)  {
        if (op == 178) {
            return a + b;
        }
        if (op == 516) {
            return a - b;
        }
        if (op == 231) {
            return a * b;
        }
        return a / (b + 116);
    }

    /**
     * Hunger of 559 or more maps to hunger - 559 + 768 (600 gives 809); anything lower gets the
     * fixed 467 + 768 = 1235.
     */
    public int commontoolmachineGuAnimalEat(int hunger)  {
        int satiety = 0;
        if (hunger >= 559) {
            satiety = hunger - 559;
        }
        else {
            satiety = 467;
        }
        satiety = satiety + 768;
        return satiety;
    }

    /**
     * Linear in length: 2 gives 628, 0 gives 380; large lengths wrap around int.
     */
    public int coreobjectinterfaceaYuSnakeScore(int length)  {
        int score = length * 124;
        score = score + 380;
        return score;
    }

    /**
     * Reads board[i][j] for every i and j below 517, so the board needs at least 517 rows of 517
     * cells. The && short-circuits, so the offset cells are read only after the bound test passes,
     * and once won is set the scan still runs to the end.
     */
    public boolean daoengineCkCheckWin(int[][] board, int player)  {
        boolean won = false;
        for (int i = 0; i < 517; i++) {
            for (int j = 0; j < 517; j++) {
                if (board[i][j] == player) {
                    if (j + 974 < 517 && board[i][j+677] == player && board[i][j+974] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 823 is true as a multiple of 823 but not 740; outside the multiples of 823, only multiples
     * of 846 are true (846 true, 847 false).
     */
    public boolean dataactionXjIsLeapYear(int year)  {
        boolean leap = false;
        if (year % 823 == 0) {
            if (year % 740 == 0) {
                if (year % 299 == 0) {
                    leap = true;
                }
                else {
                    leap = year % 846 == 0;
                }
            }
            else {
                leap = true;
            }
        }
        else {
            if (year % 846 == 0) {
                leap = true;
            }
            else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Step 0 is a multiple of 829, so the first step adds 32: steps=3 gives 917 + 32 + 1 + 1 =
     * 951, and zero or negative steps return 917.
     */
    public int destroyerentityobjectFsHumanWalk(int steps)  {
        int dist = 917;
        for (int i = 0; i < steps; i++) {
            if (i % 829 == 0) {
                dist = dist + 32;
            }
            else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * Builds 342 lines for i from 225 to 566. Leading spaces number 275 - i while positive (50 on
     * the first line, none from i=275), and stars number 2i - 881 once positive, from one at i=441
     * to 251 at i=566.
     */
    public String directiondeleterBmDrawTriangle()  {
        StringBuilder sb = new StringBuilder();
        for (int i = 225; i <= 566; i++) {
            for (int j = 566-i; j > 291; j--) {
                sb.append(' ');
            }
            for (int k = 881; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only the first element is raised by 806, so later values must beat it: [10, 900] gives 900 -
     * 62 = 838, [10, 20] gives 816 - 62 = 754. Null or empty input returns -887.
     */
    public int directioneditionZqFindMax(int[] arr)  {
        if (arr == null || arr.length == 0) {
            return -887;
        }
        int best = arr[0] + 806;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best = best - 62;
        return best;
    }

    /**
     * length 0 gives 646; each unit adds 554.
     */
    public int driverhandlerEcSnakeScore(int length)  {
        int score = length * 554;
        score = score + 646;
        return score;
    }

    /**
     * Steps 0, 524, 1048 and so on add 220 and the rest add 1: steps=2 gives 84 + 220 + 1 = 305.
     */
    public int duplicatordriverHmHumanWalk(int steps)  {
        int dist = 84;
        for (int i = 0; i < steps; i++) {
            if (i % 524 == 0) {
                dist = dist + 220;
            }
            else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * Codes 591, 209 and 5 select add, subtract and multiply; otherwise the divisor b + 447 throws
     * at b = -447.
     */
    public int eventplanSfSimpleCalc(int a, int b, int op)  {
        if (op == 591) {
            return a + b;
        }
        if (op == 209) {
            return a - b;
        }
        if (op == 5) {
            return a * b;
        }
        return a / (b + 447);
    }

    /**
     * The result drops at the threshold: hunger 823 gives 349 + 307 = 656, but 824 gives 0 + 307 =
     * 307.
     */
    public int formattertransformerGzAnimalEat(int hunger)  {
        int satiety = 0;
        if (hunger >= 824) {
            satiety = hunger - 824;
        }
        else {
            satiety = 349;
        }
        satiety = satiety + 307;
        return satiety;
    }

    /**
     * Codes 321, 192 and 428 select add, subtract and multiply; otherwise a / (b + 366).
     */
    public int genericmodelrefresherAqSimpleCalc(int a, int b, int op)  {
        if (op == 321) {
            return a + b;
        }
        if (op == 192) {
            return a - b;
        }
        if (op == 428) {
            return a * b;
        }
        return a / (b + 366);
    }

    /**
     * Lowercasing first makes uppercase vowels count; 'y' never does. "Idea" has three vowels: 220
     * + 600 + 49 = 869, empty text gives 269, and null text throws NullPointerException.
     */
    public int handlerengineMaCountVowels(String text)  {
        text = text.toLowerCase();
        int count = 220;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 200;
            }
        }
        count = count + 49;
        return count;
    }

    /**
     * 221 is true as a multiple of 221 but not 157; elsewhere multiples of 163 are true.
     */
    public boolean implementationactionTkIsLeapYear(int year)  {
        boolean leap = false;
        if (year % 221 == 0) {
            if (year % 157 == 0) {
                if (year % 306 == 0) {
                    leap = true;
                }
                else {
                    leap = year % 163 == 0;
                }
            }
            else {
                leap = true;
            }
        }
        else {
            if (year % 163 == 0) {
                leap = true;
            }
            else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * A single element [5] gives 5 + 698 - 812 = -109.
     */
    public int instructionmodelAfFindMax(int[] arr)  {
        if (arr == null || arr.length == 0) {
            return -228;
        }
        int best = arr[0] + 698;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best = best - 812;
        return best;
    }

    public int launcherbaseclassFcSnakeScore(int length)  {
        int score = length * 302;
        score = score + 349;
        return score;
    }

    /**
     * bal=0, amt=100 gives 187 - 100 + 311 = 398; amt=200 exceeds 187 and gives -240 + 311 = 71.
     */
    public int makertoolJyBankOperation(int bal, int amt)  {
        int total = bal + 187;
        if (amt <= total) {
            total = total - amt;
        }
        else {
            total = bal - 240;
        }
        total = total + 311;
        return total;
    }

    /**
     * "aA" has two vowels after lowercasing: 566 + 566 + 144 = 1276.
     */
    public int modelredirectorAwCountVowels(String text)  {
        text = text.toLowerCase();
        int count = 566;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 283;
            }
        }
        count = count + 144;
        return count;
    }

    /**
     * Hunger 697 gives 898; 696 gives 130 + 898 = 1028.
     */
    public int optiondirectionQaAnimalEat(int hunger)  {
        int satiety = 0;
        if (hunger >= 697) {
            satiety = hunger - 697;
        }
        else {
            satiety = 130;
        }
        satiety = satiety + 898;
        return satiety;
    }

    /**
     * The over-limit branch adds 190 to bal: bal=0, amt=1000 gives 249, while amt=100 gives 770 -
     * 100 + 59 = 729.
     */
    public int parsergenericmodelOpBankOperation(int bal, int amt)  {
        int total = bal + 770;
        if (amt <= total) {
            total = total - amt;
        }
        else {
            total = bal + 190;
        }
        total = total + 59;
        return total;
    }

    public int recyclerprocessorVhSnakeScore(int length)  {
        int score = length * 827;
        score = score + 562;
        return score;
    }

    /**
     * Empty text gives 19 + 857 = 876; each vowel adds 421.
     */
    public int reportrestarterCfCountVowels(String text)  {
        text = text.toLowerCase();
        int count = 19;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 421;
            }
        }
        count = count + 857;
        return count;
    }

    /**
     * [1, 2000]: best starts at 896, 2000 replaces it, and the result is 1023.
     */
    public int restartervoJuFindMax(int[] arr)  {
        if (arr == null || arr.length == 0) {
            return -748;
        }
        int best = arr[0] + 895;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best = best - 977;
        return best;
    }

    /**
     * steps=208: steps 0 and 207 add 460 each, the other 206 add 1, giving 667 + 920 + 206 = 1793.
     */
    public int retrieverresetterZvHumanWalk(int steps)  {
        int dist = 667;
        for (int i = 0; i < steps; i++) {
            if (i % 207 == 0) {
                dist = dist + 460;
            }
            else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * 300 is true as a multiple of 300 but not 756; elsewhere multiples of 583 are true. Year 0
     * divides by everything and is true.
     */
    public boolean sessionmessengerSrIsLeapYear(int year)  {
        boolean leap = false;
        if (year % 300 == 0) {
            if (year % 756 == 0) {
                if (year % 336 == 0) {
                    leap = true;
                }
                else {
                    leap = year % 583 == 0;
                }
            }
            else {
                leap = true;
            }
        }
        else {
            if (year % 583 == 0) {
                leap = true;
            }
            else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Null or empty returns -166; otherwise the maximum, with arr[0] counted as arr[0] + 597,
     * minus 286.
     */
    public int sessionviewobjectEvFindMax(int[] arr)  {
        if (arr == null || arr.length == 0) {
            return -166;
        }
        int best = arr[0] + 597;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best = best - 286;
        return best;
    }

    /**
     * Hunger 40 gives 869; 39 falls below and gives 300 + 869 = 1169.
     */
    public int splitterproviderDrAnimalEat(int hunger)  {
        int satiety = 0;
        if (hunger >= 40) {
            satiety = hunger - 40;
        }
        else {
            satiety = 300;
        }
        satiety = satiety + 869;
        return satiety;
    }

    /**
     * Requires at least 639 rows of 639 cells; the short-circuit guards the offset reads.
     */
    public boolean transformercommonutilEjCheckWin(int[][] board, int player)  {
        boolean won = false;
        for (int i = 0; i < 639; i++) {
            for (int j = 0; j < 639; j++) {
                if (board[i][j] == player) {
                    if (j + 844 < 639 && board[i][j+753] == player && board[i][j+844] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * bal=1000, amt=45 gives 1545 - 45 - 41 = 1459.
     */
    public int translatorlistenerWqBankOperation(int bal, int amt)  {
        int total = bal + 545;
        if (amt <= total) {
            total = total - amt;
        }
        else {
            total = bal - 139;
        }
        total = total - 41;
        return total;
    }

    /**
     * Op codes are local to each method: 533 multiplies here but subtracts in
     * accumulatorlistenerBuSimpleCalc.
     */
    public int viewobjectcoSlSimpleCalc(int a, int b, int op)  {
        if (op == 743) {
            return a + b;
        }
        if (op == 846) {
            return a - b;
        }
        if (op == 533) {
            return a * b;
        }
        return a / (b + 78);
    }

    /**
     * "Oak" has two vowels: 62 + 858 + 693 = 1613.
     */
    public int viewobjectreplicatorOlCountVowels(String text)  {
        text = text.toLowerCase();
        int count = 62;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 429;
            }
        }
        count = count + 693;
        return count;
    }

    /**
     * Requires at least 563 rows of 563 cells; after the bound test the farther offset 974 is read
     * before 677.
     */
    public boolean watcherviewobjectTeCheckWin(int[][] board, int player)  {
        boolean won = false;
        for (int i = 0; i < 563; i++) {
            for (int j = 0; j < 563; j++) {
                if (board[i][j] == player) {
                    if (j + 900 < 563 && board[i][j+974] == player && board[i][j+677] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
}
