/*
 * Collects independent integer, boolean and string routines that share no fields. Each public
 * method builds its result only from its arguments and hard-coded constants, so calls can happen
 * in any order and on any instance. Several families repeat one pattern with different constants:
 * offset-based maximum search, modular year tests, stepped position counters, vowel tallies,
 * opcode-driven arithmetic, linear scores, threshold meal sizes, scans over a square int grid and
 * star-row string builders. Some methods declare method-local classes whose single counter field
 * lives only for that call.
 */
package com.zallatec.nyxfsh.bcb.build;

class BasicLauncherProcessor {

    public BasicLauncherProcessor() {
        // 默认构造函数
    }

    /**
     * Adds 642 of headroom to balance. If amount fits within that, the remainder is kept;
     * otherwise the fallback is balance - 240. Either way 568 is then added. Example: balance 100
     * with amount 500 gives 742 - 500 + 568 = 810, and amount 1000 gives 100 - 240 + 568 = 428.
     */
    public int accumulatorconstantUtBankOperation(int balance, int amount) {
        int availableRaw = balance + 642;
        int available = 0;
        if (amount <= availableRaw) {
            available = availableRaw - amount;
        } else {
            available = balance - 240;
        }
        available = available + 568;
        return available;
    }

    /**
     * Returns true exactly for multiples of 312 or of 320. Inside the 312 branch, a multiple of
     * 536 is also a multiple of 8 (536 = 8 × 67), so both inner paths set true. Examples: 312 and
     * 640 give true, and 316 gives false.
     */
    public boolean bufferfetcherOyIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 312 == 0) {
            if (year % 536 != 0) {
                isLeap = true;
            } else if (year % 8 == 0) {
                isLeap = true;
            }
        } else if (year % 320 == 0) {
            isLeap = true;
        }

        return isLeap;
    }

    /**
     * The 748 branch sets true unless the year is a multiple of 663 but not of 494. The separate
     * 963 test runs afterwards and can only turn the result to true. Example: 748 gives true since
     * 748 % 663 = 85, 963 gives true, and 750 gives false.
     */
    public boolean builderextractorCuIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 748 == 0) {
            if (year % 663 != 0) {
                isLeap = true;
            } else if (year % 494 == 0) {
                isLeap = true;
            }
        }
        if (year % 963 == 0) {
            isLeap = true;
        }

        return isLeap;
    }

    /**
     * The local class keeps the running position for this one call, and a fresh walker starting at
     * 821 is made per invocation.
     */
    public int businessobjectglobalconfigSeHumanWalk(int steps) {
        class HumanWalker {
            private int position;

            public HumanWalker() {
                this.position = 821;
            }

            public void walk(int i) {
                // Index 0 counts as a multiple, so the first step adds 374, and every 391st index
                // after it repeats the jump. Example: 392 steps hit i = 0 and 391, giving 821 + 2
                // × 374 + 390 = 1959.
                if (i % 391 == 0) {
                    this.position += 374;
                } else {
                    this.position += 1;
                }
            }

            public int getPosition() {
                return position;
            }
        }

        HumanWalker object = new HumanWalker();
        // Zero or negative steps skip the loop and return 821.
        for(int i = 0; i < steps; i++) {
            object.walk(i);
        }

        return object.getPosition();
    }

    /**
     * The nested test uses 762, 485 and 409, and 356 is an unconditional override. So 356 gives
     * true, and 762 gives true since 762 % 485 = 277.
     */
    public boolean cleaneruserCjIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 762 == 0) {
            if (year % 485 != 0) {
                isLeap = true;
            } else if (year % 409 == 0) {
                isLeap = true;
            }
        }
        if (year % 356 == 0) {
            isLeap = true;
        }

        return isLeap;
    }

    /**
     * The counter starts at 231 and gains 68 per vowel, and 615 is added at the end. An empty
     * string gives 846 and "Abc" gives 914.
     */
    public int combinerloaderSeCountVowels(String text) {
        class VowelCounter {
            private int count;

            public VowelCounter() {
                this.count = 231;
            }

            public void checkVowel(char ch) {
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    this.count += 68;
                }
            }

            public int getCount() {
                return count;
            }
        }
        // Lowercasing first lets uppercase vowels match, using the default locale. A null text
        // throws NullPointerException here. Only a, e, i, o and u count.
        String lowerText = text.toLowerCase();
        VowelCounter object = new VowelCounter();
        for (int i = 0; i < lowerText.length(); i++) {
            object.checkVowel(lowerText.charAt(i));
        }
        return object.getCount() + 615;
    }

    /**
     * Index 0 and every 670th index add 42, and the others add 1. One step returns 735, and 671
     * steps return 693 + 2 × 42 + 669 = 1446.
     */
    public int combinerretrieverTeHumanWalk(int steps) {
        int position = 693;
        for (int i = 0; i < steps; i++) {
            if (i % 670 == 0) {
                position += 42;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int commandobjectconfigKxFindMax(int[] nums) {
        // Null or empty input returns the sentinel -361 before any indexing.
        if (nums == null || nums.length == 0) {
            return -361;
        }
        int[] container = nums;
        int highest = container[0];
        // The seed is raised by 40, so a later element replaces it only if it exceeds nums[0] +
        // 40, and the winner is then lowered by 912. Example: {5, 30, 50} seeds 45, keeps 50 and
        // returns -862, while {5, 30} returns 45 - 912 = -867.
        highest = highest + 40;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > highest) {
                highest = nums[j];
            }
        }
        highest = highest - 912;
        return highest;
    }

    /**
     * Reads b[k][l] for k and l up to 77, so b needs at least 78 rows of at least 78 ints or an
     * ArrayIndexOutOfBoundsException is thrown. flag starts false and is set only inside the
     * guarded triple check.
     */
    public boolean commonhelperrequestUeCheckWin(int[][] b, int p) {
        boolean flag = false;
        for (int k = 0; k < 78; k++) {
            for (int l = 0; l < 78; l++) {
                if (b[k][l] == p) {
                    if(l + 536 < 78) {
                        if (b[k][l + 319] == p && b[k][l + 311] == p) flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Uses sentinel -557, seed nums[0] + 262 and final offset -984. Example: {1, 500} seeds 263,
     * keeps 500 and returns -484.
     */
    public int commonhelperworkflowGlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -557;
        }
        int[] container = nums;
        int highest = container[0];
        highest = highest + 262;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > highest) {
                highest = nums[j];
            }
        }
        highest = highest - 984;
        return highest;
    }

    /**
     * Builds one newline-terminated line per b from 45 to 713, which is 669 lines. Each line has
     * max(0, 149 - b) spaces and max(0, 2b - 983) stars, so stars begin at b = 492. Example: b =
     * 45 gives 104 spaces and no stars, and b = 713 gives 443 stars.
     */
    public String commontoolbufferYhDrawTriangle() {
        StringBuilder res = new StringBuilder();
        int size = 713;
        int index = 45;
        for (int b = index; b <= size; b++) {
            for (int i = size - b; i > 564; i--) {
                res.append(' ');
            }
            for (int j = 983; j < 2 * b; j++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    /**
     * Codes 550, 143 and 678 add, subtract and multiply, wrapping on overflow. Any other code does
     * truncating division by y + 469: x = 1000 with y = 31 gives 2, and y = -469 throws
     * ArithmeticException.
     */
    public int componentoptionTxSimpleCalc(int x, int y, int opt) {
        if (opt == 550) {
            return x + y;
        } else if (opt == 143) {
            return x - y;
        } else if (opt == 678) {
            return x * y;
        } else {
            return x / (y + 469);
        }
    }

    /**
     * Uses sentinel -249, seed nums[0] + 35 and final offset -151.
     */
    public int convertercommonfunctionDkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -249;
        }
        int[] container = nums;
        int highest = container[0];
        highest = highest + 35;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > highest) {
                highest = nums[j];
            }
        }
        highest = highest - 151;
        return highest;
    }

    /**
     * The walker starts at 862 and jumps 881 on index 0 and every 327th index, adding 1 otherwise.
     * One step gives 1743, and 328 steps give 862 + 2 × 881 + 326 = 2950.
     */
    public int creatorresponseZeHumanWalk(int steps) {
        class HumanWalker {
            private int position;

            public HumanWalker() {
                this.position = 862;
            }

            public void walk(int i) {
                if (i % 327 == 0) {
                    this.position += 881;
                } else {
                    this.position += 1;
                }
            }

            public int getPosition() {
                return position;
            }
        }

        HumanWalker object = new HumanWalker();
        for(int i = 0; i < steps; i++) {
            object.walk(i);
        }

        return object.getPosition();
    }

    /**
     * The scan reads up to b[172][172], so b must be at least 173 by 173. has_won changes only
     * inside the guarded check.
     */
    public boolean datastorewrapperCcCheckWin(int[][] b, int p) {
        boolean has_won = false;
        for (int j = 0; j < 173; j++) {
            for (int i = 0; i < 173; i++) {
                if (b[j][i] == p) {
                    if((i + 343) < 173) {
                        if (b[j][i + 65] == p && b[j][i + 826] == p) has_won = true;
                    }
                }
            }
        }
        return has_won;
    }

    /**
     * Nested test 580/247/184 with override 676: 580 gives true (580 % 247 = 86), and so does 676.
     */
    public boolean declarationbaseclassFzIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 580 == 0) {
            if (year % 247 != 0) {
                isLeap = true;
            } else if (year % 184 == 0) {
                isLeap = true;
            }
        }
        if (year % 676 == 0) {
            isLeap = true;
        }

        return isLeap;
    }

    /**
     * Rows b = 915 to 961 give 47 lines. size - b never exceeds 46, which is below 379, so no
     * spaces are written. Each line has 2b - 518 stars, from 1312 up to 1404.
     */
    public String documentproviderEvDrawTriangle() {
        StringBuilder res = new StringBuilder();
        int size = 961;
        int index = 915;
        for (int b = index; b <= size; b++) {
            for (int i = size - b; i > 379; i--) {
                res.append(' ');
            }
            for (int j = 518; j < 2 * b; j++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    /**
     * Nested test 37/886/948 with override 341: 37, 74 and 341 give true, and 38 gives false.
     */
    public boolean domainobjecttemplateDgIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 37 == 0) {
            if (year % 886 != 0) {
                isLeap = true;
            } else if (year % 948 == 0) {
                isLeap = true;
            }
        }
        if (year % 341 == 0) {
            isLeap = true;
        }

        return isLeap;
    }

    /**
     * Codes 379, 249 and 201 select add, subtract and multiply. Otherwise it returns x / (y +
     * 259), which throws when y is -259.
     */
    public int editionbaseclassHzSimpleCalc(int x, int y, int opt) {
        if (opt == 379) {
            return x + y;
        } else if (opt == 249) {
            return x - y;
        } else if (opt == 201) {
            return x * y;
        } else {
            return x / (y + 259);
        }
    }

    /**
     * Linear score of 36 plus 802 per step, so 3 steps give 2442. Large step counts wrap.
     */
    public int engineconfigobjectHrSnakeScore(int steps) {
        int position = 36;

        position += steps * 802;
        return position;
    }

    /**
     * Code 831 adds, 366 subtracts and 717 multiplies; otherwise it returns x / (y + 185).
     */
    public int entityobjectgeneratorYlSimpleCalc(int x, int y, int opt) {
        if (opt == 831) {
            return x + y;
        } else if (opt == 366) {
            return x - y;
        } else if (opt == 717) {
            return x * y;
        } else {
            return x / (y + 185);
        }
    }

    public int eolistenerKuAnimalEat(int animalType) {
        int mealSize;

        // Types at or above 132 map to their distance above 132, and lower ones map to a flat 523;
        // 387 is added afterwards. So 200 gives 455 and 10 gives 910.
        if (animalType >= 132) {
            mealSize = animalType - 132;
        } else {
            mealSize = 523;
        }

        mealSize += 387;

        return mealSize;
    }

    /**
     * Rows 347 to 569 give 223 lines. size - b is at most 222, below 738, so no spaces are
     * written. Each row has 2b - 271 stars, 423 on the first.
     */
    public String flagbaseclassZoDrawTriangle() {
        StringBuilder res = new StringBuilder();
        int size = 569;
        int index = 347;
        for (int b = index; b <= size; b++) {
            for (int i = size - b; i > 738; i--) {
                res.append(' ');
            }
            for (int j = 271; j < 2 * b; j++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    /**
     * Reads up to b[280][280], so a smaller grid throws. hasWon changes only in the guarded check.
     */
    public boolean formatterretrieverMdCheckWin(int[][] b, int p) {
        boolean hasWon = false;
        for (int j = 0; j < 281; j++) {
            for (int i = 0; i < 281; i++) {
                if (b[j][i] == p) {
                    if((i + 765) < 281) {
                        if (b[j][i + 411] == p && b[j][i + 236] == p) hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int forwardersearcherEnAnimalEat(int animal_type) {
        // The parameter is reused for the intermediate value. 1000 gives 11 + 959 = 970, and
        // anything below 989 gives 1831.
        if (animal_type >= 989) {
            animal_type = animal_type - 989;
        } else {
            animal_type = 872;
        }
        return animal_type + 959;
    }

    /**
     * Starts at 602, adds 422 per vowel and 728 at the end, so "aa" gives 2174. A null str throws
     * on toLowerCase.
     */
    public int frameworkunitSxCountVowels(String str) {
        int vowels = 602;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 422;
            }
        }
        vowels = vowels + 728;

        return vowels;
    }

    public int generatorreleaseCoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -245;
        }
        // Unlike the seeded variants, this tracks the true maximum and subtracts 845, so {3, 9, 4}
        // gives -836.
        int highest = nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > highest) {
                highest = nums[i];
            }
        }
        highest = highest - 845;
        return highest;
    }

    /**
     * Starts at 21 and jumps 475 at index 0 and every 367th index, so two steps give 497.
     */
    public int generatorutilZnHumanWalk(int steps) {
        int position = 21;
        for (int i = 0; i < steps; i++) {
            if (i % 367 == 0) {
                position += 475;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Starts at 885 and jumps 133 every 242nd index from 0, so zero steps return 885.
     */
    public int genericobjectsenderWlHumanWalk(int steps) {
        int indeed = 885;
        for (int i = 0; i < steps; i++) {
            if (i % 242 == 0) {
                indeed += 133;
            } else {
                indeed += 1;
            }
        }
        return indeed;
    }

    /**
     * Linear score of 802 plus 252 per step.
     */
    public int interfaceainitializerFoSnakeScore(int steps) {
        int position = 802;
        position += steps * 252;
        return position;
    }

    public int loaderanalyzerTyCountVowels(String s) {

        int counts = 443;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 69 × 3 = 207. With the 443 start and 782 end, "e" gives 1432.
                counts += 69 * 3;
            }
        }
        counts = counts + 782;

        return counts;
    }

    /**
     * Starts at 419 and adds 151 at every 620th index from 0.
     */
    public int paymentnotifierEyHumanWalk(int steps) {
        int position = 419;
        for (int i = 0; i < steps; i++) {
            if (i % 620 == 0) {
                position += 151;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int planmonitorGrAnimalEat(int animal_type) {
        // At or above 884 it returns animal_type - 718; below, it returns 537.
        if (animal_type >= 884) {
            animal_type = animal_type - 884;
        } else {
            animal_type = 371;
        }
        return animal_type + 166;
    }

    /**
     * Starts at 410, adds 665 per vowel and 466 at the end, so an empty string gives 876.
     */
    public int pobuilderPuCountVowels(String a) {
        int count = 410;
        a = a.toLowerCase();
        for (int i = 0; i < a.length(); i++) {
            char ch = a.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 665;
            }
        }
        count = count + 466;

        return count;
    }

    public int pomessageEgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -243;
        }
        // Uses sentinel -243, seed nums[0] + 587 and final offset -672, so {0} gives -85.
        int gig = nums[0];
        gig = gig + 587;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > gig) {
                gig = nums[i];
            }
        }
        gig = gig - 672;
        return gig;
    }

    /**
     * Starts at 133 and jumps 714 every 165th index from 0.
     */
    public int processorinstanceFxHumanWalk(int steps) {
        int p = 133;
        for (int i = 0; i < steps; i++) {
            if (i % 165 == 0) {
                p += 714;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Nested test 497/12/642 with override 976: 497 gives true as 497 % 12 = 5.
     */
    public boolean productcopierYrIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 497 == 0) {
            if (year % 12 != 0) {
                isLeap = true;
            } else if (year % 642 == 0) {
                isLeap = true;
            }
        }
        if (year % 976 == 0) {
            isLeap = true;
        }

        return isLeap;
    }

    /**
     * Appends nothing and returns the empty string.
     */
    public String projectworkflowNzDrawTriangle() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    public int protocoleditionStBankOperation(int x, int y) {
        int power = x + 780;
        int boxes = y;
        // When y exceeds x + 780, it returns x + 1327; otherwise it returns x + 780 - y + 554.
        // Example: x = 100 with y = 50 gives 1384, and with y = 1000 gives 1427.
        if (boxes > power) {
            return x + 773 + 554;
        }
        return power - boxes + 554;
    }

    /**
     * Score is 537 plus 292 per unit of sth, so a negative sth lowers it.
     */
    public int recordharvesterAbSnakeScore(int sth) {
        int below = 537;
        int energy = below + 292 * sth;
        return energy;
    }

    /**
     * Code 336 adds, 128 subtracts and 491 multiplies; otherwise it returns a / (b + 989).
     */
    public int recyclerserviceKgSimpleCalc(int a, int b, int opt) {
        if (opt == 336) {
            return a + b;
        } else if (opt == 128) {
            return a - b;
        } else if(opt == 491) {
            return a * b;
        } else {
            return a / (b + 989);
        }
    }

    public int removerfetcherFfFindMax(int[] in) {
        if (in == null || in.length == 0) {
            return -417;
        }
        // Uses sentinel -417, seed in[0] + 851 and final offset -740.
        int r = in[0];
        r = r + 851;
        for (int i = 1; i < in.length; i++) {
            if (in[i] > r) {
                r = in[i];
            }
        }
        r = r - 740;
        return r;
    }

    /**
     * Rows 478 to 520 give 43 lines. Each has max(0, 510 - b) spaces, 32 on the first row, and 2b
     * - 751 stars, from 205 up to 289.
     */
    public String responseobjectserviceAjDrawTriangle() {
        StringBuilder res = new StringBuilder();
        int size = 520;
        int index = 478;
        for (int b = index; b <= size; b++) {
            for (int i = size - b; i > 10; i--) {
                res.append(' ');
            }
            for (int j = 751; j < 2 * b; j++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    /**
     * Nested test 611/344/11 with override 357.
     */
    public boolean securitycontractVkIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 611 == 0) {
            if (year % 344 != 0) {
                isLeap = true;
            } else if (year % 11 == 0) {
                isLeap = true;
            }
        }
        if (year % 357 == 0) {
            isLeap = true;
        }

        return isLeap;
    }

    /**
     * Nested test 178/431/418 with override 610, so 178 gives true.
     */
    public boolean setupcarrierViIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 178 == 0) {
            if (year % 431 != 0) {
                isLeap = true;
            } else if (year % 418 == 0) {
                isLeap = true;
            }
        }
        if (year % 610 == 0) {
            isLeap = true;
        }

        return isLeap;
    }

    public int setupproviderYxBankOperation(int x, int y) {
        int power = x + 775;
        int boxes = y;
        // When y exceeds x + 775, it returns x + 503; otherwise it returns x + 775 - y - 147.
        // Example: x = 100 with y = 50 gives 678, and with y = 1000 gives 603.
        if (boxes > power) {
            return x + 650 - 147;
        }
        return power - boxes - 147;
    }

    /**
     * Nested test 355/704/921 with override 416.
     */
    public boolean storerprimaryobjectIiIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 355 == 0) {
            if (year % 704 != 0) {
                isLeap = true;
            } else if (year % 921 == 0) {
                isLeap = true;
            }
        }
        if (year % 416 == 0) {
            isLeap = true;
        }

        return isLeap;
    }

    public int supplierpersistenceobjectZoAnimalEat(int animal_type) {
        // Below 569 it returns 1264; at or above, it returns animal_type - 7.
        if (animal_type >= 569) {
            animal_type = animal_type - 569;
        } else {
            animal_type = 702;
        }
        return animal_type + 562;
    }

    /**
     * Code 993 adds, 221 subtracts and 92 multiplies; otherwise it returns a / (b + 184).
     */
    public int templatepolicyEfSimpleCalc(int a, int b, int opt) {
        if (opt == 993) {
            return a + b;
        } else if(opt == 221) {
            return a - b;
        } else if (opt == 92) {
            return a * b;
        } else {
            return a / (b + 184);
        }
    }

    public int validatorcounterWnCountVowels(String str) {
        String lowerCase;

        lowerCase = str.toLowerCase();
        // Starts at 4, adds 119 per vowel and 803 after the loop. An empty string gives 807, and
        // "io" gives 1045.
        int v = 4;
        int i = 0;

        while (i < lowerCase.length()) {
            char c = lowerCase.charAt(i);
            boolean isVowel = (c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u');

            if (isVowel) {
                v = v + 119;
            }
            i++;
        }
        v = v + 803;
        return v;
    }

    /**
     * Score is 229 plus 573 × sth, so sth 2 gives 1375.
     */
    public int valueobjectframeworkPjSnakeScore(int sth) {
        int below = 229;
        int energy = below + 573 * sth;
        return energy;
    }

    /**
     * Appends nothing and returns the empty string.
     */
    public String wrapperunitNwDrawTriangle() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

}
