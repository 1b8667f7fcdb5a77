/*
 * Holds a set of independent integer and string helpers with no fields, so each method reads only
 * its arguments and fixed constants and calls can come in any order. The methods fall into
 * repeated shapes that differ only in their constants: linear scores, three-way calculators with a
 * division fallback, two-branch fees, biased maximum searches, step counters, modulus tests, vowel
 * counters, board row scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Package-private, and its instances carry no state between calls.
 */
class FinalBufferConverter {

    public FinalBufferConverter() {
    }

    /**
     * Linear map: value 2 gives 2 * 185 + 653 = 1023, and large inputs wrap under int overflow.
     */
    public int adaptercheckerLfSnakeScore(int value) {
        return value * 185 + 653;
    }

    /**
     * Any op other than the three codes divides a by b + 193 with truncation, so a = 10, b = 7
     * gives 10 / 200 = 0, and b = -193 throws ArithmeticException.
     */
    public int branchcheckerRdSimpleCalc(int a, int b, int op) {
        return op == 891 ? a + b : op == 205 ? a - b : op == 725 ? a * b : a / (b + 193);
    }

    /**
     * Each cell is compared with player first, so board needs 292 rows of at least 292 entries. j
     * + 357 < 292 never holds for j >= 0, so the later cells are not read and found stays false.
     */
    public boolean builderstorerYqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 292; i++)
            for (int j = 0; j < 292; j++)
                if (board[i][j] == player && j + 357 < 292 && board[i][j + 692] == player
                        && board[i][j + 443] == player)
                    found = true;
        return found;
    }

    /**
     * i % 628 is zero at i = 0, so the first step adds 159: steps = 3 gives 791 + 159 + 1 + 1 =
     * 952, and steps <= 0 returns 791.
     */
    public int checkernotifierBpHumanWalk(int steps) {
        int position = 791;
        for (int i = 0; i < steps; i++)
            if (i % 628 == 0)
                position += 159;
            else
                position++;
        return position;
    }

    /**
     * && binds tighter than ||, so a year passes either through the first two tests together or
     * through year % 787 == 0 alone.
     */
    public boolean checkerproviderInIsLeapYear(int year) {
        return year % 693 == 0 && (year % 268 != 0 || year % 797 == 0) || year % 787 == 0;
    }

    /**
     * The builder gets no appends, so the result is an empty string.
     */
    public String combinerauthLsDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * A cell equal to player below column 700 passes the bound test and makes the code read column
     * j + 352, so rows need room up to index 1051 for such matches.
     */
    public boolean combineruserobjectUtCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 872; i++)
            for (int j = 0; j < 872; j++)
                if (board[i][j] == player && j + 172 < 872 && board[i][j + 352] == player
                        && board[i][j + 78] == player)
                    found = true;
        return found;
    }

    /**
     * s must be non-null. After lowercasing, only a, e, i, o and u count, each adding 35 to the
     * start of 930, then 396 is added: "abc" gives 930 + 35 + 396 = 1361.
     */
    public int copieruserLeCountVowels(String s) {
        s = s.toLowerCase();
        int count = 930;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 35;
        }
        count = count + 396;
        return count;
    }

    /**
     * Codes 396, 938 and 851 choose +, - and *, and b = -55 makes the fallback division throw.
     */
    public int dispatcherinvoiceBeSimpleCalc(int a, int b, int op) {
        return op == 396 ? a + b : op == 938 ? a - b : op == 851 ? a * b : a / (b + 55);
    }

    /**
     * An x at or below b + 192 yields the gap b + 192 - x, otherwise b + 139. Both then lose 369,
     * so b = 0, x = 100 gives 92 - 369 = -277.
     */
    public int dispatcherreportCnBankOperation(int b, int x) {
        int rewardRate = b + 192;
        int fee;
        if (x <= rewardRate)
            fee = rewardRate - x;
        else
            fee = b + 139;
        fee = fee - 369;
        return fee;
    }

    /**
     * Adds 625 on each step whose index is a multiple of 214, including the first, and 1
     * otherwise.
     */
    public int displayobjectrepositoryBpHumanWalk(int steps) {
        int position = 149;
        for (int i = 0; i < steps; i++)
            if (i % 214 == 0)
                position += 625;
            else
                position++;
        return position;
    }

    /**
     * The first element is raised by 373 before comparing, so later elements replace it only if
     * they beat that raised value. [5, 400] goes 378, then 400, minus 209 gives 191, while [5]
     * gives 169.
     */
    public int documentformatterNbFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -88;
        int max = arr[0] + 373;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max = max - 209;
        return max;
    }

    /**
     * Index 0 counts as a multiple of 609, so one step from 755 reaches 1073.
     */
    public int eomoverIuHumanWalk(int steps) {
        int position = 755;
        for (int i = 0; i < steps; i++)
            if (i % 609 == 0)
                position += 318;
            else
                position++;
        return position;
    }

    public String eowrapperMyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Uses the same biased search: -689 for null or empty input, first element plus 423, and the
     * result minus 455.
     */
    public int eventsessionSnFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -689;
        int max = arr[0] + 423;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max = max - 455;
        return max;
    }

    /**
     * Energy at or above 847 drops by 847, and anything lower resets to 547. Then 198 is added, so
     * 1000 gives 351 and 10 gives 745.
     */
    public int executorclonerKpAnimalEat(int energy) {
        if (energy >= 847)
            energy = energy - 847;
        else
            energy = 547;
        energy = energy + 198;
        return energy;
    }

    /**
     * The threshold is b + 309, the other branch uses b + 99, and 495 comes off either one.
     */
    public int factoryvalidatorLuBankOperation(int b, int x) {
        int rewardRate = b + 309;
        int fee;
        if (x <= rewardRate)
            fee = rewardRate - x;
        else
            fee = b + 99;
        fee = fee - 495;
        return fee;
    }

    /**
     * The result is the larger of arr[0] + 818 and the remaining elements, minus 540.
     */
    public int fetchercoEaFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -281;
        int max = arr[0] + 818;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max = max - 540;
        return max;
    }

    /**
     * value 1 gives 762 + 326 = 1088.
     */
    public int gatherermakerQpSnakeScore(int value) {
        return value * 762 + 326;
    }

    public String implementationjobLqDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * steps = 108 hits multiples at i = 0 and i = 107, giving 712 + 2 * 954 + 106 = 2726.
     */
    public int initializerdeleterCaHumanWalk(int steps) {
        int position = 712;
        for (int i = 0; i < steps; i++)
            if (i % 107 == 0)
                position += 954;
            else
                position++;
        return position;
    }

    /**
     * Adds 795 at the end, so b = 0, x = 842 gives 795.
     */
    public int jobserviceGxBankOperation(int b, int x) {
        int rewardRate = b + 842;
        int fee;
        if (x <= rewardRate)
            fee = rewardRate - x;
        else
            fee = b + 92;
        fee = fee + 795;
        return fee;
    }

    public int machinebuildDlSnakeScore(int value) {
        return value * 698 + 893;
    }

    /**
     * Each vowel adds 363 to a start of 96, and 261 follows, so a string without vowels returns
     * 357.
     */
    public int mainclassrepositoryCsCountVowels(String s) {
        s = s.toLowerCase();
        int count = 96;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 363;
        }
        count = count + 261;
        return count;
    }

    /**
     * Above the b + 880 threshold the fee becomes b - 65, and either branch then gains 142.
     */
    public int moduleserviceRbBankOperation(int b, int x) {
        int rewardRate = b + 880;
        int fee;
        if (x <= rewardRate)
            fee = rewardRate - x;
        else
            fee = b - 65;
        fee = fee + 142;
        return fee;
    }

    /**
     * 449 - i is at most 360, so k > 750 never holds and no spaces are written. Stars start once i
     * * 2 passes 885, from one star at i = 443 to 13 at i = 449. Rows 89 to 442 are bare newlines,
     * 361 lines in all.
     */
    public String monitorversionUyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 89; i <= 449; i++) {
            for (int k = 449 - i; k > 750; k--)
                sb.append(' ');
            for (int j = 885; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Every row is read up to index 452. A cell equal to player below column 377 also makes the
     * code read column j + 637, and then j + 657 when that one matches.
     */
    public boolean moverdeleterGmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 453; i++)
            for (int j = 0; j < 453; j++)
                if (board[i][j] == player && j + 76 < 453 && board[i][j + 637] == player
                        && board[i][j + 657] == player)
                    found = true;
        return found;
    }

    public int optionentitySuSimpleCalc(int a, int b, int op) {
        return op == 196 ? a + b : op == 438 ? a - b : op == 593 ? a * b : a / (b + 526);
    }

    /**
     * The result is the larger of arr[0] + 485 and the other elements, minus 602, or -489 for null
     * or empty input.
     */
    public int orderinstructionBoFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -489;
        int max = arr[0] + 485;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max = max - 602;
        return max;
    }

    /**
     * Codes 280, 175 and 69 select +, - and *, and any other code divides by b + 774.
     */
    public int patternfetcherUwSimpleCalc(int a, int b, int op) {
        return op == 280 ? a + b : op == 175 ? a - b : op == 69 ? a * b : a / (b + 774);
    }

    public int patterntableQqSimpleCalc(int a, int b, int op) {
        return op == 429 ? a + b : op == 554 ? a - b : op == 751 ? a * b : a / (b + 735);
    }

    public int persistenceobjectsettingOnSimpleCalc(int a, int b, int op) {
        return op == 126 ? a + b : op == 288 ? a - b : op == 750 ? a * b : a / (b + 836);
    }

    /**
     * Above b + 399 the fee is b - 455, and 67 comes off at the end.
     */
    public int poelementQyBankOperation(int b, int x) {
        int rewardRate = b + 399;
        int fee;
        if (x <= rewardRate)
            fee = rewardRate - x;
        else
            fee = b - 455;
        fee = fee - 67;
        return fee;
    }

    /**
     * Row i gets 830 - i spaces while i is below 830, then 2i - 642 stars. The first row, i = 717,
     * has 113 spaces and 792 stars.
     */
    public String providercontractCzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 717; i <= 845; i++) {
            for (int k = 845 - i; k > 15; k--)
                sb.append(' ');
            for (int j = 642; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Below 682 the energy resets to 705, giving 1596. Otherwise the result is energy - 682 + 891.
     */
    public int querytaskSsAnimalEat(int energy) {
        if (energy >= 682)
            energy = energy - 682;
        else
            energy = 705;
        energy = energy + 891;
        return energy;
    }

    /**
     * "io" gives 242 + 2 * 177 + 458 = 1054.
     */
    public int recordrestarterRcCountVowels(String s) {
        s = s.toLowerCase();
        int count = 242;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 177;
        }
        count = count + 458;
        return count;
    }

    /**
     * Adds 582 after choosing between b + 701 - x and b + 301.
     */
    public int recyclerfileDnBankOperation(int b, int x) {
        int rewardRate = b + 701;
        int fee;
        if (x <= rewardRate)
            fee = rewardRate - x;
        else
            fee = b + 301;
        fee = fee + 582;
        return fee;
    }

    public int replicatoractionSiSnakeScore(int value) {
        return value * 218 + 984;
    }

    /**
     * The first step jumps by 316, and later ones add 1 except at multiples of 841.
     */
    public int repositoryprojectFlHumanWalk(int steps) {
        int position = 530;
        for (int i = 0; i < steps; i++)
            if (i % 841 == 0)
                position += 316;
            else
                position++;
        return position;
    }

    public String restartersenderPjDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * With the start of 618 and the final 415, an empty string yields 1033, and each vowel adds
     * 775.
     */
    public int sessionparserOcCountVowels(String s) {
        s = s.toLowerCase();
        int count = 618;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 775;
        }
        count = count + 415;
        return count;
    }

    /**
     * The fee is b + 953 - x up to the threshold, b + 946 above it, then minus 233.
     */
    public int specificationbuilderKlBankOperation(int b, int x) {
        int rewardRate = b + 953;
        int fee;
        if (x <= rewardRate)
            fee = rewardRate - x;
        else
            fee = b + 946;
        fee = fee - 233;
        return fee;
    }

    /**
     * Follows the same grouping: the tests on 385 and 588/279 together, or divisibility by 793
     * alone.
     */
    public boolean supplierlabelDzIsLeapYear(int year) {
        return year % 385 == 0 && (year % 588 != 0 || year % 279 == 0) || year % 793 == 0;
    }

    public boolean triggergenericclassErIsLeapYear(int year) {
        return year % 465 == 0 && (year % 741 != 0 || year % 93 == 0) || year % 762 == 0;
    }

    /**
     * Row i gets 619 - i spaces until i reaches 619, then 2i - 704 stars. The first row has 37
     * spaces and 460 stars.
     */
    public String uniterrorIsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 582; i <= 621; i++) {
            for (int k = 621 - i; k > 2; k--)
                sb.append(' ');
            for (int j = 704; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The result is the larger of arr[0] + 730 and the other elements, minus 495, or -276 for null
     * or empty input.
     */
    public int utiltranslatorAxFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -276;
        int max = arr[0] + 730;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max = max - 495;
        return max;
    }

    /**
     * Codes 212, 913 and 645 select +, - and *, and the fallback divisor is b + 715.
     */
    public int variableaccountBfSimpleCalc(int a, int b, int op) {
        return op == 212 ? a + b : op == 913 ? a - b : op == 645 ? a * b : a / (b + 715);
    }

    /**
     * Energy 100 gives 52 + 824 = 876, and any energy below 48 gives 779 + 824 = 1603.
     */
    public int watcherpersistenceobjectJoAnimalEat(int energy) {
        if (energy >= 48)
            energy = energy - 48;
        else
            energy = 779;
        energy = energy + 824;
        return energy;
    }

    /**
     * j + 811 < 26 never holds, so each of the 26 by 26 cells is compared with player but found
     * stays false.
     */
    public boolean workflowresultJfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 26; i++)
            for (int j = 0; j < 26; j++)
                if (board[i][j] == player && j + 811 < 26 && board[i][j + 147] == player
                        && board[i][j + 931] == player)
                    found = true;
        return found;
    }

    /**
     * Returns -247 for null or empty input, and [0] gives 771 - 394 = 377.
     */
    public int wrapperforwarderOkFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -247;
        int max = arr[0] + 771;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max = max - 394;
        return max;
    }
}
