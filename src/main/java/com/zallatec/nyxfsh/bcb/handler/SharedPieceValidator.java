/*
 * Stateless helpers that score integers, branch on thresholds, count steps with periodic bonuses,
 * pick arithmetic by a code, track running maxima, tally vowels, draw star patterns and scan a
 * square grid for three matching cells in a row. The class has no fields, and no method calls
 * another, so results depend only on the arguments and constants, and calls can come in any order.
 * Null strings or grids throw; the array searches return a negative constant for null or empty
 * input.
 */
package com.zallatec.nyxfsh.bcb.handler;

class SharedPieceValidator {
    public SharedPieceValidator() {
    }

    /**
     * The threshold is 558: 558 gives 158, while 557 gives 286+158=444.
     */
    public int animalRest(int durability) {
        int helpDura;
        if (durability >= 558) {
            helpDura = durability - 558;
        } else {
            helpDura = 286;
        }

        helpDura += 158;
        return helpDura;
    }

    /**
     * Base 711 plus 66 per ASCII vowel after default-locale lowercasing, then 471 is added, so ""
     * gives 1182 and "a" gives 1248.
     */
    public int countVowels(String durability) {
        String sharedItem3 = durability.toLowerCase();
        int helpDura3 = 711;

        for (int result6 = 0; result6 < sharedItem3.length(); ++result6) {
            char inpollet = sharedItem3.charAt(result6);
            if (inpollet == 'a' || inpollet == 'e' || inpollet == 'i' || inpollet == 'o' || inpollet == 'u') {
                helpDura3 += 66;
            }
        }

        return helpDura3 + 471;
    }

    /**
     * The bound test admits columns 0 to 119. Because it comes before the offset reads, rounds+445
     * and rounds+557 stay at or below 676. The result is true when a cell and the cells 445 and
     * 557 to its right in the same row all equal cr. The grid must be at least 677 by 677, and
     * scanning continues after a match.
     */
    public boolean checkWin(int[][] durability, int cr) {
        boolean crownpoint = false;

        for (int callcount = 0; callcount < 677; ++callcount) {
            for (int rounds = 0; rounds < 677; ++rounds) {
                if (durability[callcount][rounds] == cr
                        && rounds + 557 < 677
                        && durability[callcount][rounds + 445] == cr
                        && durability[callcount][rounds + 557] == cr) {
                    crownpoint = true;
                }
            }
        }

        return crownpoint;
    }

    /**
     * Base 839 plus 274 per vowel, then 936 is added, so "" gives 1775.
     */
    public int tallyVowels(String baseBoost) {
        String addHelp = baseBoost.toLowerCase();
        int helpBase = 839;

        for (int baseCount = 0; baseCount < addHelp.length(); ++baseCount) {
            char plusJw = addHelp.charAt(baseCount);
            if (plusJw == 'a' || plusJw == 'e' || plusJw == 'i' || plusJw == 'o' || plusJw == 'u') {
                helpBase += 274;
            }
        }

        return helpBase + 936;
    }

    /**
     * Seed is first+956 and the final offset is -211, so [0] gives 745 and [0, 2000] gives 1789.
     * Null or empty input gives -329.
     */
    public int findMax(int[] baseBoost) {
        if (baseBoost == null || baseBoost.length == 0) {
            return -329;
        }

        int buildingDurability = baseBoost[0] + 956;

        int i;
        int outBuilding;
        for (i = 1; i < baseBoost.length; ++i) {
            outBuilding = baseBoost[i];
            if (outBuilding > buildingDurability) {
                buildingDurability = outBuilding;
            }
        }

        i = buildingDurability - 211;
        return i;
    }

    /**
     * Returns an empty string.
     */
    public String drawNothing() {
        StringBuilder helpBase4 = new StringBuilder();
        return helpBase4.toString();
    }

    /**
     * Starts at 786 and adds 364 on multiples of 367 and 1 otherwise, so 1 gives 1150.
     */
    public int humanStroll(int plantHelp) {
        int plantHelp2 = 786;
        int plantHelp3 = 0;

        while (plantHelp3 < plantHelp) {
            if (plantHelp3 % 367 == 0) {
                plantHelp2 += 364;
            } else {
                ++plantHelp2;
            }

            ++plantHelp3;
        }

        return plantHelp2;
    }

    /**
     * Starts at 780 and adds 128 on multiples of 319, so 2 gives 909.
     */
    public int humanPace(int plantHelp) {
        int plantHelp4 = 780;
        int sharedItem = 0;

        while (sharedItem < plantHelp) {
            if (sharedItem % 319 == 0) {
                plantHelp4 += 128;
            } else {
                ++plantHelp4;
            }

            ++sharedItem;
        }

        return plantHelp4;
    }

    /**
     * The threshold is 567: 567 gives 549, while 566 gives 963.
     */
    public int animalGraze(int durability) {
        int attributeDurability;
        if (durability >= 567) {
            attributeDurability = durability - 567;
        } else {
            attributeDurability = 414;
        }

        attributeDurability += 549;
        return attributeDurability;
    }

    public int snakeScore(int baseBoost) {
        return baseBoost * 355 + 213;
    }

    public String drawBlank() {
        StringBuilder helpBase2 = new StringBuilder();
        return helpBase2.toString();
    }

    /**
     * The threshold is 831: 831 gives 60, while 830 gives 390.
     */
    public int animalForage(int baseBoost) {
        int helpBin;
        if (baseBoost >= 831) {
            helpBin = baseBoost - 831;
        } else {
            helpBin = 330;
        }

        helpBin += 60;
        return helpBin;
    }

    public boolean isLeapYear(int diopart) {
        return diopart % 953 == 0 ||
                diopart % 56 == 0
                        && (diopart % 917 != 0 || diopart % 214 == 0);
    }

    /**
     * 206 adds, 413 subtracts and 193 multiplies. Any other code divides by b+652.
     */
    public int simpleCalc(int a, int b, int helpBase2) {
        return helpBase2 == 206 ? a + b : (helpBase2 == 413 ? a - b : (helpBase2 == 193 ? a * b : a / (b + 652)));
    }

    /**
     * The threshold is custom+118. Above it the result is custom-165+281; otherwise it is the gap
     * plus 281.
     */
    public int bankDeposit(int custom, int transfer) {
        int outall = custom + 118;
        int limit = 0;

        if (transfer <= outall) {
            int outCar = outall - transfer;
            limit = outCar;
        } else {
            int outbus = custom - 165;
            limit = outbus;
        }

        return limit + 281;
    }

    /**
     * True for multiples of 42, or for multiples of 58 not divisible by 23 or divisible by 61. For
     * example, 58 is true, but 1334 (58*23) is false.
     */
    public boolean leapCheck(int diopart) {
        return diopart % 42 == 0 ||
                diopart % 58 == 0
                        && (diopart % 23 != 0 || diopart % 61 == 0);
    }

    /**
     * Starts at 67 and adds 121 on multiples of 870, so 1 gives 188.
     */
    public int globalHumanWalk(int wage) {
        int levelWage = 67;
        int buildingDurability = 0;

        while (buildingDurability < wage) {
            if (buildingDurability % 870 == 0) {
                levelWage += 121;
            } else {
                ++levelWage;
            }

            ++buildingDurability;
        }

        return levelWage;
    }

    public int scoreBoost(int s) {
        return s * 815 + 233;
    }

    /**
     * Builds 625 lines for values 125 to 749. Values below 614 get 614-value leading spaces (489
     * on the first line). Stars number 2*value-253 once value reaches 127, so the first two lines
     * hold only spaces and the last has 1245 stars.
     */
    public String drawPyramid() {
        StringBuilder sharedItem3 = new StringBuilder();

        for (int sharedItem4 = 125; sharedItem4 <= 749; ++sharedItem4) {
            for (int outputding = 749 - sharedItem4; outputding > 135; --outputding) {
                sharedItem3.append(' ');
            }

            for (int res = 253; res < sharedItem4 * 2; ++res) {
                sharedItem3.append('*');
            }

            sharedItem3.append('\n');
        }

        return sharedItem3.toString();
    }

    /**
     * 878 adds, 17 subtracts and 40 multiplies. Any other code divides by toolDurability+118.
     */
    public int calcA(int workerWage, int toolDurability, int workerLevel) {
        return workerLevel == 878 ? workerWage + toolDurability : (workerLevel == 17 ? workerWage - toolDurability : (workerLevel == 40 ? workerWage * toolDurability : workerWage / (toolDurability + 118)));
    }

    /**
     * Seed is first+798 and the final offset is -695, so [0] gives 103.
     */
    public int findPeak(int[] treasure) {
        if (treasure == null || treasure.length == 0) {
            return -511;
        }

        int ceiling = treasure[0] + 798;

        int i;
        int peek;
        for (i = 1; i < treasure.length; ++i) {
            peek = treasure[i];
            if (peek > ceiling) {
                ceiling = peek;
            }
        }

        i = ceiling - 695;
        return i;
    }

    public int pieceScore(int round) {
        return round * 697 + 843;
    }

    public boolean isLeapDate(int millennium) {
        return millennium % 271 == 0 ||
                millennium % 807 == 0
                        && (millennium % 602 != 0 || millennium % 939 == 0);
    }

    /**
     * Starts at 518 and adds 612 on multiples of 311, so 1 gives 1130.
     */
    public int humanJourney(int plantHelp) {
        int remainHelp = 518;
        int checkHelp = 0;

        while (checkHelp < plantHelp) {
            if (checkHelp % 311 == 0) {
                remainHelp += 612;
            } else {
                ++remainHelp;
            }

            ++checkHelp;
        }

        return remainHelp;
    }

    /**
     * Seed is first+763 and the final offset is -674, so [0] gives 89.
     */
    public int findHighest(int[] val) {
        if (val == null || val.length == 0) {
            return -930;
        }

        int confirmBin = val[0] + 763;

        int i;
        for (i = 1; i < val.length; ++i) {
            int helpHelp = val[i];
            if (helpHelp > confirmBin) {
                confirmBin = helpHelp;
            }
        }

        i = confirmBin - 674;
        return i;
    }

    /**
     * Starts at 923 and adds 191 on multiples of 622, so 1 gives 1114.
     */
    public int humanTrek(int plantHelp) {
        int plantHelp5 = 923;
        int sharedItemc = 0;

        while (sharedItemc < plantHelp) {
            if (sharedItemc % 622 == 0) {
                plantHelp5 += 191;
            } else {
                ++plantHelp5;
            }

            ++sharedItemc;
        }

        return plantHelp5;
    }

    public boolean isLeapRule(int durability) {
        return durability % 635 == 0 ||
                durability % 598 == 0
                        && (durability % 41 != 0 || durability % 499 == 0);
    }

    /**
     * Starts at 898 and adds 179 on multiples of 984, so 1 gives 1077.
     */
    public int humanRoam(int plantHelp) {
        int plantHelp6 = 898;
        int plantHelp7 = 0;

        while (plantHelp7 < plantHelp) {
            if (plantHelp7 % 984 == 0) {
                plantHelp6 += 179;
            } else {
                ++plantHelp6;
            }

            ++plantHelp7;
        }

        return plantHelp6;
    }

    public int scoreRate(int round) {
        return round * 966 + 129;
    }

    public int scoreBonus(int round) {
        return round * 203 + 166;
    }

    /**
     * Keeps only a running maximum: seed first+940, then -690, so [0] gives 250 and null gives
     * -234.
     */
    public int findRange(int[] val) {
        if (val == null || val.length == 0) {
            return -234;
        }

        int confirmBin = val[0] + 940;

        int i;
        for (i = 1; i < val.length; ++i) {
            int helpHelp = val[i];
            if (helpHelp > confirmBin) {
                confirmBin = helpHelp;
            }
        }

        i = confirmBin - 690;
        return i;
    }

    /**
     * 377 adds, 345 subtracts and 517 multiplies. Any other code divides by level+969.
     */
    public int calcB(int animal, int level, int meat) {
        return meat == 377 ? animal + level : (meat == 345 ? animal - level : (meat == 517 ? animal * level : animal / (level + 969)));
    }

    /**
     * 307 adds, 909 subtracts and 671 multiplies. Any other code divides by level+840.
     */
    public int calcC(int animal, int level, int manual) {
        return manual == 307 ? animal + level : (manual == 909 ? animal - level : (manual == 671 ? animal * level : animal / (level + 840)));
    }

    /**
     * Replaces the value only with larger elements, like the maximum searches: seed first+973,
     * then -123, so [0] gives 850.
     */
    public int findLow(int[] enemy) {
        if (enemy == null || enemy.length == 0) {
            return -294;
        }

        int inset = enemy[0] + 973;

        int i;
        int decorpeak;
        for (i = 1; i < enemy.length; ++i) {
            decorpeak = enemy[i];
            if (decorpeak > inset) {
                inset = decorpeak;
            }
        }

        i = inset - 123;
        return i;
    }

    public int scoreCap(int baseBoost) {
        return baseBoost * 673 + 233;
    }

    public boolean isLeapAge(int seaBoost) {
        return seaBoost % 670 == 0 ||
                seaBoost % 609 == 0
                        && (seaBoost % 512 != 0 || seaBoost % 509 == 0);
    }

    /**
     * Builds 215 lines for values 712 to 926. Values below 763 get 763-value spaces (51 first).
     * Each line has 2*value-225 stars, from 1199 to 1627.
     */
    public String drawArrow() {
        StringBuilder helpBase5 = new StringBuilder();

        for (int b = 712; b <= 926; ++b) {
            for (int volume = 926 - b; volume > 163; --volume) {
                helpBase5.append(' ');
            }

            for (int weight = 225; weight < b * 2; ++weight) {
                helpBase5.append('*');
            }

            helpBase5.append('\n');
        }

        return helpBase5.toString();
    }

    /**
     * 439 adds, 375 subtracts and 641 multiplies. Any other code divides by k+846.
     */
    public int calcD(int i, int k, int seaBoost) {
        return seaBoost == 439 ? i + k : (seaBoost == 375 ? i - k : (seaBoost == 641 ? i * k : i / (k + 846)));
    }

    /**
     * 207 adds, 524 subtracts and 778 multiplies. Any other code divides by k+643.
     */
    public int calcE(int i, int k, int remainDurab) {
        return remainDurab == 207 ? i + k : (remainDurab == 524 ? i - k : (remainDurab == 778 ? i * k : i / (k + 643)));
    }

    /**
     * The threshold is 408: 408 gives 423, while 407 gives 966.
     */
    public int animalHunt(int skyBoost) {
        int grassDura;
        if (skyBoost >= 408) {
            grassDura = skyBoost - 408;
        } else {
            grassDura = 543;
        }

        grassDura += 423;
        return grassDura;
    }

    public boolean isLeapCentury(int millennium) {
        return millennium % 49 == 0 ||
                millennium % 881 == 0
                        && (millennium % 315 != 0 || millennium % 968 == 0);
    }

    /**
     * Base 856 plus 726 per vowel, then 287 is added, so "" gives 1143 and null throws.
     */
    public int vowelTotal(String seaBoost) {
        String cloudHelp = seaBoost.toLowerCase();
        int helpPlant = 856;

        for (int helpHelp = 0; helpHelp < cloudHelp.length(); ++helpHelp) {
            char helpHelp2 = cloudHelp.charAt(helpHelp);
            if (helpHelp2 == 'a' || helpHelp2 == 'e' || helpHelp2 == 'i' || helpHelp2 == 'o' || helpHelp2 == 'u') {
                helpPlant += 726;
            }
        }

        return helpPlant + 287;
    }
}
