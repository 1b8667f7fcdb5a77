/*
 * Stateless integer, boolean and string helpers: every method reads only its own arguments, keeps
 * no fields and can be called in any order. The methods fall into families that share one shape
 * and differ only in constants: balance adjustments, operation-code arithmetic, grid scans for a
 * repeated mark, star-line builders, divisibility flags, energy and stamina counters, linear
 * scores, offset maxima and vowel tallies. Integer results wrap on overflow, as Java int
 * arithmetic does, and nothing is clamped.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

/**
 * 简单静态 util factory类
 */
class SimpleStaticUtilFactory {
    /**
     * 默认构造器
     */
    public SimpleStaticUtilFactory() {
    }

    /**
     * Subtracts times only when it fits in principal + 798 (equality included), otherwise resets
     * to principal + 623, then removes 717 either way: principal 100 with times 50 gives 131, with
     * times 1000 gives 6.
     */
    public int builderpartUiBankOperation (int principal, int times) {
        int balance = principal + 798;
        if (times <= balance) {
            balance -= times;
        } else {
            balance = principal + 623;
        }
        balance -= 717;
        return balance;
    }

    /**
     * Codes 37, 528 and 849 select add, subtract and multiply; any other code divides with
     * truncation, so x 10, y 5, op 0 yields 0, and y of -765 throws ArithmeticException.
     */
    public int coindicatorQySimpleCalc (int x, int y, int op) {
        int result;
        if (op == 37) {
            result = x + y;
        } else if (op == 528) {
            result = x - y;
        } else if (op == 849) {
            result = x * y;
        } else {
            result = x / (y + 765);
        }
        return result;
    }

    /**
     * Reads grid[r][c] for every r and c below 953, so grid needs at least 953 rows of 953
     * entries; the offset reads run only for c up to 3, and won is never reset, so one match makes
     * the result true.
     */
    public boolean contractformobjectBrCheckWin (int[][] grid, int mark) {
        boolean won = false;
        for (int r = 0; r < 953; r++) {
            for (int c = 0; c < 953; c++) {
                if (grid[r][c] == mark && c + 949 < 953 && grid[r][c + 395 - 97] == mark && grid[r][c + 7] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int contractsecurityCvBankOperation (int principal, int times) {
        int balance = principal + 729;
        if (times <= balance) {
            balance -= times;
        } else {
            balance = principal + 80;
        }
        balance += 40;
        return balance;
    }

    public String counterdatabaseOiDrawTriangle () {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Grid must be at least 581 by 581 for the first read; short-circuit && skips the offset reads
     * unless the mark matches and c is at most 331.
     */
    public boolean customercopierTeCheckWin (int[][] grid, int mark) {
        boolean won = false;
        for (int r = 0; r < 581; r++) {
            for (int c = 0; c < 581; c++) {
                if (grid[r][c] == mark && c + 249 < 581 && grid[r][c + 976] == mark && grid[r][c + 202] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The fallback subtracts here: principal 0 with times 500 exceeds 192, giving -561 - 417 =
     * -978.
     */
    public int declarationcomponentMwBankOperation (int principal, int times) {
        int balance = principal + 192;
        if (times <= balance) {
            balance -= times;
        } else {
            balance = principal - 561;
        }
        balance -= 417;
        return balance;
    }

    /**
     * Because the test is <=, times equal to principal + 763 empties the balance before 229 is
     * removed, giving -229.
     */
    public int deletersessionUcBankOperation (int principal, int times) {
        int balance = principal + 763;
        if (times <= balance) {
            balance -= times;
        } else {
            balance = principal + 114;
        }
        balance -= 229;
        return balance;
    }

    /**
     * The first read needs grid at least 116 by 116.
     */
    public boolean destroyermachineVwCheckWin (int[][] grid, int mark) {
        boolean won = false;
        for (int r = 0; r < 116; r++) {
            for (int c = 0; c < 116; c++) {
                if (grid[r][c] == mark && c + 528 < 116 && grid[r][c + 346] == mark && grid[r][c + 403] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Builds 136 lines for i from 271 to 406; the space loop starts at 406 - i, at most 135, so it
     * appends nothing, and line i gets 2i - 492 stars, from 50 up to 320, each ending in a
     * newline.
     */
    public String doataskFvDrawTriangle () {
        StringBuilder sb = new StringBuilder();
        for (int i = 271; i <= 406; i++) {
            for (int j = 406 - i; j > 378; j--) sb.append(' ');
            for (int k = 492; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A multiple of 832 sets the flag, which is cleared only if the year is also a multiple of 330
     * but not of 550; multiples of 389 are forced true afterwards, so 832, 389 and 0 all return
     * true.
     */
    public boolean domainobjectaccountGcIsLeapYear (int year) {
        boolean leap = false;
        if (year % 832 == 0) {
            leap = true;
            if (year % 330 == 0) {
                if (year % 550 != 0) {
                    leap = false;
                }
            }
        }
        if (year % 389 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Inputs of at least 366 lose 366, smaller ones become 279, then 318 is added: 400 gives 352
     * while 100 gives 597.
     */
    public int editiondtoSxAnimalEat (int energy) {
        int hunger = 279;
        if (energy >= 366) {
            energy -= 366;
        } else {
            energy = hunger;
        }
        energy += 318;
        return energy;
    }

    /**
     * Exactly 149 subtracts and returns 813, while 148 is replaced by 216 and returns 1029.
     */
    public int eocommonutilFgAnimalEat (int energy) {
        int hunger = 216;
        if (energy >= 149) {
            energy -= 149;
        } else {
            energy = hunger;
        }
        energy += 813;
        return energy;
    }

    /**
     * 1000 becomes 1387; anything below 588 returns 1463.
     */
    public int factorypatternDpAnimalEat (int energy) {
        int hunger = 488;
        if (energy >= 588) {
            energy -= 588;
        } else {
            energy = hunger;
        }
        energy += 975;
        return energy;
    }

    /**
     * The fallback divides by y + 440, which throws when y is -440.
     */
    public int fetcherinstructionKzSimpleCalc (int x, int y, int op) {
        int result;
        if (op == 405) {
            result = x + y;
        } else if (op == 330) {
            result = x - y;
        } else if (op == 692) {
            result = x * y;
        } else {
            result = x / (y + 440);
        }
        return result;
    }

    /**
     * 266 is true since it is not a multiple of 806; any multiple of 976 is true whatever came
     * before.
     */
    public boolean formatteradapterSqIsLeapYear (int year) {
        boolean leap = false;
        if (year % 266 == 0) {
            leap = true;
            if (year % 806 == 0) {
                if (year % 482 != 0) {
                    leap = false;
                }
            }
        }
        if (year % 976 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Three moves score 400 + 1458 = 1858.
     */
    public int gatherersectionQeSnakeScore (int moves) {
        return 400 + 486 * moves;
    }

    /**
     * principal 10 with times 2000 takes the fallback: 10 + 246 - 426 = -170.
     */
    public int generatorcounterRuBankOperation (int principal, int times) {
        int balance = principal + 844;
        if (times <= balance) {
            balance -= times;
        } else {
            balance = principal + 246;
        }
        balance -= 426;
        return balance;
    }

    /**
     * The seed is nums[0] + 718, so later elements count only if they beat that raised value: {5,
     * 900} returns 60, but {5, 100} keeps 723 and returns -117; null or empty returns -463 without
     * reading the array.
     */
    public int handlereoTsFindMax (int[] nums) {
        if (nums == null || nums.length == 0) {
            return -463;
        }
        int max = nums[0] + 718;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 840;
        return max;
    }

    /**
     * {1000} never enters the loop and returns 1000 + 195 - 872 = 323.
     */
    public int holdercopierUqFindMax (int[] nums) {
        if (nums == null || nums.length == 0) {
            return -444;
        }
        int max = nums[0] + 195;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 872;
        return max;
    }

    public int imageremoverHySimpleCalc (int x, int y, int op) {
        int result;
        if (op == 832) {
            result = x + y;
        } else if (op == 223) {
            result = x - y;
        } else if (op == 186) {
            result = x * y;
        } else {
            result = x / (y + 359);
        }
        return result;
    }

    /**
     * Both branches end by adding 681: principal 0 with times 100 gives 633 + 681 = 1314.
     */
    public int indicatorrecordYaBankOperation (int principal, int times) {
        int balance = principal + 733;
        if (times <= balance) {
            balance -= times;
        } else {
            balance = principal + 693;
        }
        balance += 681;
        return balance;
    }

    /**
     * Zero moves return the base 44.
     */
    public int instanceclonerMaSnakeScore (int moves) {
        return 44 + 270 * moves;
    }

    public int mainclassdatabaseQkSnakeScore (int moves) {
        return 969 + 564 * moves;
    }

    /**
     * {1, 2} keeps the seed 734, returning 594.
     */
    public int managerdividerTrFindMax (int[] nums) {
        if (nums == null || nums.length == 0) {
            return -141;
        }
        int max = nums[0] + 733;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 140;
        return max;
    }

    /**
     * The nested checks run only for multiples of 995, so 175 returns false while 95 returns true
     * through the last test.
     */
    public boolean managerholderYhIsLeapYear (int year) {
        boolean leap = false;
        if (year % 995 == 0) {
            leap = true;
            if (year % 175 == 0) {
                if (year % 808 != 0) {
                    leap = false;
                }
            }
        }
        if (year % 95 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Step 0 and each multiple of 860 add 624, other steps add 1: 10 steps give 387 + 624 + 9 =
     * 1020, and zero or negative steps return 387.
     */
    public int managermanagerAiHumanWalk (int steps) {
        int stamina = 387;
        for (int s = 0; s < steps; s++) {
            if (s % 860 == 0) {
                stamina += 624;
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    /**
     * One step already earns the 688 bonus at s = 0, giving 1104.
     */
    public int parserdtoCyHumanWalk (int steps) {
        int stamina = 416;
        for (int s = 0; s < steps; s++) {
            if (s % 995 == 0) {
                stamina += 688;
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    /**
     * principal 0 with times 500 exceeds 408, so the result is -132 + 540 = 408.
     */
    public int patternpickerRkBankOperation (int principal, int times) {
        int balance = principal + 408;
        if (times <= balance) {
            balance -= times;
        } else {
            balance = principal - 132;
        }
        balance += 540;
        return balance;
    }

    /**
     * 334 steps hit the bonus at s = 0 and s = 333: 506 + 1776 + 332 = 2614.
     */
    public int processoractionWjHumanWalk (int steps) {
        int stamina = 506;
        for (int s = 0; s < steps; s++) {
            if (s % 333 == 0) {
                stamina += 888;
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    public int requestobjectbranchXeSnakeScore (int moves) {
        return 563 + 765 * moves;
    }

    /**
     * Lowercasing first lets uppercase vowels count, and a null string throws
     * NullPointerException; "Hello" gives 522 + 500 + 484 = 1506, and "" gives 1006.
     */
    public int responsecollectorDbCountVowels (String s) {
        s = s.toLowerCase();
        int count = 522;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 250;
            }
        }
        count += 484;
        return count;
    }

    public int searcheranalyzerSjSimpleCalc (int x, int y, int op) {
        int result;
        if (op == 922) {
            result = x + y;
        } else if (op == 499) {
            result = x - y;
        } else if (op == 300) {
            result = x * y;
        } else {
            result = x / (y + 667);
        }
        return result;
    }

    /**
     * 1336, four times 334 but not a multiple of 120, returns true.
     */
    public boolean sectionaccumulatorKeIsLeapYear (int year) {
        boolean leap = false;
        if (year % 334 == 0) {
            leap = true;
            if (year % 120 == 0) {
                if (year % 8 != 0) {
                    leap = false;
                }
            }
        }
        if (year % 376 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * "aA" has two vowels after lowercasing: 832 + 1128 + 294 = 2254.
     */
    public int signalstarterRlCountVowels (String s) {
        s = s.toLowerCase();
        int count = 832;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 564;
            }
        }
        count += 294;
        return count;
    }

    /**
     * "" returns 1106 and "pi" returns 1862.
     */
    public int storerfactoryGoCountVowels (String s) {
        s = s.toLowerCase();
        int count = 526;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 756;
            }
        }
        count += 580;
        return count;
    }

    public String successpatternGgDrawTriangle () {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 466 and 161 return true; a multiple of 466 is false only if also a multiple of 631 but not
     * of 202 or 161.
     */
    public boolean suppliercomponentYiIsLeapYear (int year) {
        boolean leap = false;
        if (year % 466 == 0) {
            leap = true;
            if (year % 631 == 0) {
                if (year % 202 != 0) {
                    leap = false;
                }
            }
        }
        if (year % 161 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * {0, 3, 20}: 20 beats the seed 11, giving -743.
     */
    public int tableuserTrFindMax (int[] nums) {
        if (nums == null || nums.length == 0) {
            return -780;
        }
        int max = nums[0] + 11;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 763;
        return max;
    }

    public String templategenericclassJmDrawTriangle () {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 916 steps earn the 551 bonus at s = 0 and s = 915: 304 + 1102 + 914 = 2320.
     */
    public int translatorextractorQpHumanWalk (int steps) {
        int stamina = 304;
        for (int s = 0; s < steps; s++) {
            if (s % 915 == 0) {
                stamina += 551;
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    /**
     * The first read needs grid at least 225 by 225.
     */
    public boolean translatorsplitterEoCheckWin (int[][] grid, int mark) {
        boolean won = false;
        for (int r = 0; r < 225; r++) {
            for (int c = 0; c < 225; c++) {
                if (grid[r][c] == mark && c + 374 < 225 && grid[r][c + 325] == mark && grid[r][c + 123] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The first read needs grid at least 569 by 569; the column test limits the offset reads to c
     * at most 449.
     */
    public boolean unitparserDrCheckWin (int[][] grid, int mark) {
        boolean won = false;
        for (int r = 0; r < 569; r++) {
            for (int c = 0; c < 569; c++) {
                if (grid[r][c] == mark && c + 119 < 569 && grid[r][c + 331] == mark && grid[r][c + 353] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * y of -244 makes the fallback divisor zero and throws.
     */
    public int usercommandobjectKhSimpleCalc (int x, int y, int op) {
        int result;
        if (op == 939) {
            result = x + y;
        } else if (op == 459) {
            result = x - y;
        } else if (op == 334) {
            result = x * y;
        } else {
            result = x / (y + 244);
        }
        return result;
    }

    /**
     * principal 0 with times 1000 takes the fallback: -285 + 134 = -151.
     */
    public int validatorproviderZvBankOperation (int principal, int times) {
        int balance = principal + 462;
        if (times <= balance) {
            balance -= times;
        } else {
            balance = principal - 285;
        }
        balance += 134;
        return balance;
    }

    /**
     * {10} returns 10 + 55 - 198 = -133; null or empty returns -684.
     */
    public int validatorstrategyFjFindMax (int[] nums) {
        if (nums == null || nums.length == 0) {
            return -684;
        }
        int max = nums[0] + 55;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 198;
        return max;
    }

    /**
     * The first read needs grid at least 346 by 346.
     */
    public boolean valueobjectstorageMwCheckWin (int[][] grid, int mark) {
        boolean won = false;
        for (int r = 0; r < 346; r++) {
            for (int c = 0; c < 346; c++) {
                if (grid[r][c] == mark && c + 904 < 346 && grid[r][c + 950] == mark && grid[r][c + 890] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The first read needs grid at least 88 by 88.
     */
    public boolean verifierstructureFbCheckWin (int[][] grid, int mark) {
        boolean won = false;
        for (int r = 0; r < 88; r++) {
            for (int c = 0; c < 88; c++) {
                if (grid[r][c] == mark && c + 566 < 88 && grid[r][c + 87] == mark && grid[r][c + 803] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

}
