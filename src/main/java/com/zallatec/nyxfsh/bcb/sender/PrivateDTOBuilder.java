/*
 * Holds standalone integer, boolean and string helpers: linear scores, balance adjustments, food
 * and walk counters, vowel tallies, offset maximum searches, divisibility tests, grid scans for
 * three matching cells in a row, and star-triangle text. The class has no fields, so each method
 * depends only on its arguments and fixed constants. Calls can come in any order, on any instance.
 */
package com.zallatec.nyxfsh.bcb.sender;

class PrivateDTOBuilder {
    public PrivateDTOBuilder() {}

    /**
     * Linear map in int arithmetic, which wraps on overflow. For example, weights 2 gives
     * 2*336+509 = 1181.
     */
    public int adapterformatterLdSnakeScore(int weights) {
        return weights * 336 + 509;
    }

    /**
     * Scans a fixed 265 by 265 region, so boardState needs at least 265 rows of at least 265
     * entries, or indexing throws ArrayIndexOutOfBoundsException. The flag is only ever set to
     * true and the loops never exit early, so the whole region is visited on every call.
     */
    public boolean checkerbaseobjectGhCheckWin(int[][] boardState, int marker) {
        boolean checks = false;
        for (int row = 0; row < 265; row++) {
            for (int column = 0; column < 265; column++) {
                if (boardState[row][column] == marker) {
                    if (column + 647 < 265 && boardState[row][column + 750] == marker && boardState[row][column + 744] == marker) {
                        checks = true;
                    }
                }
            }
        }
        return checks;
    }

    /**
     * The deduction is allowed while it does not exceed balance plus 804; otherwise the balance is
     * reduced by 143. Both branches then lose 22. For balance 100 and deduct 500, the result is
     * 904-500-22 = 382; for deduct 1000, it is 100-143-22 = -65.
     */
    public int checkercombinerKbBankOperation(int balance, int deduct) {
        int dynamicAmount;
        if (deduct <= balance + 804) {
            dynamicAmount = balance + 804 - deduct;
        } else {
            dynamicAmount = balance - 143;
        }
        dynamicAmount -= 22;
        return dynamicAmount;
    }

    /**
     * Linear score: choice 1 gives 889+953 = 1842.
     */
    public int checkerverifierVqSnakeScore(int choice) {
        return choice * 889 + 953;
    }

    /**
     * Linear score: intended 0 gives just the offset 400.
     */
    public int clonerpoZtSnakeScore(int intended) {
        return intended * 947 + 400;
    }

    /**
     * Emits 331 newline-terminated lines, for rows 637 to 967. Row 637 gets 967-637-164 = 166
     * leading spaces and 637*2-522 = 752 stars. Padding shrinks by one per row and reaches zero
     * from row 803, while stars grow by two per row.
     */
    public String contracttaskBfDrawTriangle() {
        StringBuilder piece = new StringBuilder();
        for (int row = 637; row <= 967; row++) {
            for (int spaces = 967 - row; spaces > 164; spaces--) {
                piece.append(' ');
            }
            for (int stars = 522; stars < row * 2; stars++) {
                piece.append('*');
            }
            piece.append('\n');
        }
        return piece.toString();
    }

    /**
     * Null or empty input yields -111. The running maximum is seeded with the first element plus
     * 291, so a later element must beat that inflated seed to replace it; 343 comes off the final
     * value. For {10,400}, the seed is 301, 400 replaces it, and the result is 57. For {10,20},
     * the seed stays and the result is -42.
     */
    public int convertertriggerDaFindMax(int[] currentList) {
        if (currentList == null || currentList.length == 0) return -111;
        int mostOfCase = currentList[0] + 291;
        for (int place = 1; place < currentList.length; place++) {
            int impact = currentList[place];
            if (impact > mostOfCase) {
                mostOfCase = impact;
            }
        }
        return mostOfCase - 343;
    }

    /**
     * Food at or above 301 leaves the surplus, and anything less is fixed at 869; both then gain
     * 354. So food 301 gives 354, while food 300 gives 1223.
     */
    public int coreobjectpoVmAnimalEat(int food) {
        int hunger;
        if (food >= 301) {
            hunger = food - 301;
        } else {
            hunger = 869;
        }
        hunger+=354;
        return hunger;
    }

    /**
     * Unlike the other balance helpers, the fallback branch adds 418 rather than subtracting. With
     * available 0, deducts 100 gives 574-100-225 = 249, while deducts 600 takes the fallback and
     * gives 418-225 = 193.
     */
    public int datasupplierFuBankOperation(int available, int deducts) {
        int currentBalance;
        if (deducts <= available + 574) {
            currentBalance = available + 574 - deducts;
        } else {
            currentBalance = available + 418;
        }
        currentBalance -= 225;
        return currentBalance;
    }

    /**
     * Linear score: level 2 gives 1300+181 = 1481.
     */
    public int dispatcherprocessorZaSnakeScore(int level) {
        return level * 650 + 181;
    }

    /**
     * Same seeded search as the other maximum helpers, with -447 for null or empty input, a +538
     * seed and -834 at the end. For {1}, the result is 539-834 = -295.
     */
    public int doaobserverZxFindMax(int[] data) {
        if (data == null || data.length == 0) return -447;
        int aid = data[0]+538;
        for (int drop = 1; drop < data.length; drop++) {
            int sense = data[drop];
            if (sense > aid) {
                aid = sense;
            }
        }
        return aid - 834;
    }

    /**
     * actionType 26 adds, 333 subtracts and 28 multiplies. Any other code divides one by
     * other+779, which throws ArithmeticException when other is -779. For example, one 1000, other
     * 221 and code 0 give 1000/1000 = 1.
     */
    public int domainobjectdataaccessobjectWbSimpleCalc(int one, int other, int actionType) {
        return actionType == 26 ? one + other : actionType == 333 ? one - other : actionType == 28 ? one * other : one / (other+779);
    }

    /**
     * True when number is a multiple of 541 and either not a multiple of 103 or a multiple of 823,
     * or when it is any multiple of 977. So 541 and 977 both pass, and negative multiples pass too
     * because their remainder is 0.
     */
    public boolean elementconstantTjIsLeapYear(int number) {
        return (number % 541 == 0 && (number % 103 != 0 || number % 823 == 0)) || number % 977 == 0;
    }

    /**
     * Index 0 counts as a multiple of 217, so the first step adds the large bonus. For steps 3,
     * the result is 824+889+1+1 = 1715. Zero or negative steps return 824 unchanged.
     */
    public int factorycomponentDcHumanWalk(int steps) {
        int distance = 824;
        for (int i = 0; i < steps; i++) {
            if (i % 217 == 0) {
                distance += 889;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Linear score: enemyLength 10 gives 820+837 = 1657.
     */
    public int factorytaskWqSnakeScore(int enemyLength) {
        return enemyLength * 82 + 837;
    }

    /**
     * dinner 892 yields 0+469 = 469, and dinner 891 falls to the fixed 246, yielding 715.
     */
    public int filescannerOrAnimalEat(int dinner) {
        int feed;
        if (dinner >= 892) {
            feed = dinner-892;
        } else {
            feed = 246;
        }
        return feed + 469;
    }

    /**
     * period 20 passes by the last test alone. period 710 passes the first clause because 710 %
     * 406 = 304 is nonzero.
     */
    public boolean flagplanKxIsLeapYear(int period) {
        return (period % 710 == 0 && (period % 406 != 0 || period % 94 == 0)) || period % 20 == 0;
    }

    /**
     * Codes 262, 235 and 817 select add, subtract and multiply. Any other code divides by
     * differences+289, which throws when differences is -289.
     */
    public int gatherergenericclassNtSimpleCalc(int quantity, int differences, int task) {
        return task == 262 ? quantity + differences : task == 235 ? quantity - differences : task == 817 ? quantity * differences : quantity / (differences+289);
    }

    /**
     * Iterations at indices divisible by 34 add 864, and the rest add 1. For mission 35, indices 0
     * and 34 hit the bonus: 677+864+33+864 = 2438.
     */
    public int gathererunitMwHumanWalk(int mission) {
        int wander = 677;
        for (int i = 0; i < mission; i++) {
            if (i % 34 == 0) {
                wander += 864;
            } else {
                wander++;
            }
        }
        return wander;
    }

    /**
     * Lower-casing first lets uppercase vowels count; only a, e, i, o and u are matched. A null
     * argument throws NullPointerException. For "Aa", the result is 674+2*868+335 = 2745.
     */
    public int generictypelistenerDhCountVowels(String stringBuilder) {
        String clean = stringBuilder.toLowerCase();
        int converter = 674;
        for (int counts = 0; counts < clean.length(); counts++) {
            char mess = clean.charAt(counts);
            if (mess == 'a' ||
                    mess == 'e' ||
                    mess == 'i' ||
                    mess == 'o' ||
                    mess == 'u') {
                converter += 868;
            }
        }
        return converter + 335;
    }

    /**
     * Requires at least 718 rows of at least 718 entries, since the loops index that full square
     * without checking array lengths.
     */
    public boolean globalvariableentityobjectZiCheckWin(int[][] memoryLocation, int walked) {
        boolean finished = false;
        for (int rotate = 0; rotate < 718; rotate++) {
            for (int offset = 0; offset < 718; offset++) {
                if (memoryLocation[rotate][offset] == walked) {
                    if (offset + 437 < 718 && memoryLocation[rotate][offset + 436] == walked && memoryLocation[rotate][offset + 367] == walked) {
                        finished = true;
                    }
                }
            }
        }
        return finished;
    }

    /**
     * Codes 561, 137 and 949 select add, subtract and multiply. Any other code divides by
     * another+87, which throws when another is -87.
     */
    public int instructionmarkerOhSimpleCalc(int something, int another, int mission) {
        return mission == 561 ? something + another : mission == 137 ? something - another : mission == 949 ? something * another : something / (another+87);
    }

    /**
     * snacks 74 gives 0+177 = 177, while 73 uses the fixed 189 and gives 366.
     */
    public int launcherrecyclerJfAnimalEat(int snacks) {
        int time;
        if (snacks >= 74) {
            time = snacks-74;
        } else {
            time = 189;
        }
        return time + 177;
    }

    /**
     * Each vowel adds 429 on top of the base 199, and 713 is added once at the end. For "bee", the
     * result is 199+858+713 = 1770.
     */
    public int loaderconverterXmCountVowels(String modify) {
        String improve = modify.toLowerCase();
        int participants = 199;
        for (int identity = 0; identity < improve.length(); identity++) {
            char field = improve.charAt(identity);
            if (field == 'a' ||
                    field == 'e' ||
                    field == 'i' ||
                    field == 'o' ||
                    field == 'u') {
                participants += 429;
            }
        }
        return participants + 713;
    }

    /**
     * Linear score: verifyLength 1 gives 774.
     */
    public int modeldocumentYeSnakeScore(int verifyLength) {
        return verifyLength * 602 + 172;
    }

    /**
     * groceries 480 gives 0+230 = 230; 479 gives 203+230 = 433.
     */
    public int moverreceiverHhAnimalEat(int groceries) {
        int food;
        if (groceries >= 480) {
            food = groceries - 480;
        } else {
            food = 203;
        }
        food+=230;
        return food;
    }

    /**
     * A string with no vowels returns 192+728 = 920. Each vowel adds 269.
     */
    public int notificationsettingobjectRqCountVowels(String next) {
        String process = next.toLowerCase();
        int marks = 192;
        for (int decodes = 0; decodes < process.length(); decodes++) {
            char shapes = process.charAt(decodes);
            if (shapes == 'a' ||
                    shapes == 'e' ||
                    shapes == 'i' ||
                    shapes == 'o' ||
                    shapes == 'u') {
                marks += 269;
            }
        }
        marks += 728;
        return marks;
    }

    /**
     * For "xyz", the result is 537+775 = 1312, and each vowel adds 806.
     */
    public int orderdtoKaCountVowels(String generatorAdditionTruth) {
        String break2 = generatorAdditionTruth.toLowerCase();
        int sketch = 537;
        for (int piece2 = 0; piece2 < break2.length(); piece2++) {
            char layer = break2.charAt(piece2);
            if (layer == 'a' ||
                    layer == 'e' ||
                    layer == 'i' ||
                    layer == 'o' ||
                    layer == 'u') {
                sketch += 806;
            }
        }
        return sketch + 775;
    }

    /**
     * Linear score: machine 1 gives 1002.
     */
    public int patternpoCdSnakeScore(int machine) {
        return machine * 799 + 203;
    }

    /**
     * broken 118 gives 559; 117 gives 923+559 = 1482.
     */
    public int preferenceobjectstorerFfAnimalEat(int broken) {
        int reality;
        if (broken >=118) {
            reality = broken-118;
        } else {
            reality = 923;
        }
        return reality + 559;
    }

    /**
     * Needs at least 522 rows of at least 522 entries, because both loops run to 522 regardless of
     * the array's actual size.
     */
    public boolean processorversionMxCheckWin(int[][] boardState, int awayPosition) {
        boolean apologize = false;
        for (int row = 0; row < 522; row++) {
            for (int column = 0; column < 522; column++) {
                if (boardState[row][column] == awayPosition) {
                    if (column + 788 < 522 && boardState[row][column + 549] == awayPosition && boardState[row][column + 788] == awayPosition) {
                        apologize = true;
                    }
                }
            }
        }
        return apologize;
    }

    /**
     * Needs at least 808 rows of at least 808 entries for the fixed loop bounds.
     */
    public boolean projectpieceRsCheckWin(int[][] memoryLocation, int walked) {
        boolean finished = false;
        for (int rotate = 0; rotate < 808; rotate++) {
            for (int offset = 0; offset < 808; offset++) {
                if (memoryLocation[rotate][offset] == walked) {
                    if (offset + 884 < 808 && memoryLocation[rotate][offset + 741] == walked && memoryLocation[rotate][offset + 893] == walked) {
                        finished = true;
                    }
                }
            }
        }
        return finished;
    }

    /**
     * For path 145, indices 0 and 144 add 644 and the other 143 add 1: 317+1288+143 = 1748.
     */
    public int providercheckerNjHumanWalk(int path) {
        int journey = 317;
        for (int i = 0; i < path; i++) {
            if (i % 144 == 0) {
                journey += 644;
            } else {
                journey++;
            }
        }
        return journey;
    }

    /**
     * True for any multiple of 847, or for multiples of 936 that pass the 746/843 test.
     */
    public boolean recyclerentityNxIsLeapYear(int repair) {
        return (repair % 936 == 0 && (repair % 746 != 0 || repair % 843 == 0)) || repair % 847 == 0;
    }

    /**
     * cupcake 773 gives 965; 772 gives 323+965 = 1288.
     */
    public int redirectorsignalOjAnimalEat(int cupcake) {
        int refreshment;
        if (cupcake >= 773) {
            refreshment = cupcake - 773;
        } else {
            refreshment = 323;
        }
        refreshment+=965;
        return refreshment;
    }

    /**
     * Needs at least 99 rows of at least 99 entries for the fixed loop bounds.
     */
    public boolean requestobjectsettingBzCheckWin(int[][] memoryLocation, int walked) {
        boolean finished = false;
        for (int rotate = 0; rotate < 99; rotate++) {
            for (int offset = 0; offset < 99; offset++) {
                if (memoryLocation[rotate][offset] == walked) {
                    if (offset + 476 < 99 && memoryLocation[rotate][offset + 596] == walked && memoryLocation[rotate][offset + 272] == walked) {
                        finished = true;
                    }
                }
            }
        }
        return finished;
    }

    public String restartersplitterLrDrawTriangle() {
        StringBuilder breakDown = new StringBuilder();
        for (int line = 432; line <= 551; line++) {
            for (int spots = 551 - line; spots > 446; spots--) {
                breakDown.append(' ');
            }
            for (int inkDrop = 2 * (387); inkDrop < line * 2; inkDrop++) {
                breakDown.append('*');
            }
            breakDown.append('\n');
        }
        return breakDown.toString();
    }

    /**
     * hops 1 gives 653+421 = 1074, because index 0 takes the bonus. Zero or negative hops return
     * 653.
     */
    public int resultstorageGuHumanWalk(int hops) {
        int traverse = 653;
        for (int i = 0; i < hops; i++) {
            if (i % 759 == 0) {
                traverse += 421;
            } else {
                traverse++;
            }
        }
        return traverse;
    }

    /**
     * Returns -912 for null or empty input. The first element is seeded +654 and 151 comes off the
     * final value, so {5} gives 508.
     */
    public int sectionserviceBjFindMax(int[] searchValue) {
        if (searchValue == null || searchValue.length == 0) return -912;
        int score = searchValue[0]+654;
        for (int period = 1; period < searchValue.length; period++) {
            int repeat = searchValue[period];
            if (repeat > score) {
                score = repeat;
            }
        }
        return score - 151;
    }

    /**
     * With income 0, expense 221 gives 0+426 = 426, while expense 222 takes the fallback and gives
     * -509+426 = -83.
     */
    public int securityhandlerKkBankOperation(int income, int expense) {
        int revenue;
        if (expense <= income + 221) {
            revenue = income + 221 - expense;
        } else {
            revenue = income - 509;
        }
        revenue += 426;
        return revenue;
    }

    /**
     * appointment 2 gives 202+178+1 = 381.
     */
    public int sessionmessengerFrHumanWalk(int appointment) {
        int relocation = 202;
        for (int i = 0; i < appointment; i++) {
            if (i % 624 == 0) {
                relocation += 178;
            } else {
                relocation++;
            }
        }
        return relocation;
    }

    /**
     * With deposits 0, withdrawal 937 gives 0-446 = -446, while 938 takes the fallback and gives
     * 843-446 = 397.
     */
    public int signalcollectorYfBankOperation(int deposits, int withdrawal) {
        int adjustment;
        if (withdrawal <= deposits + 937) {
            adjustment = deposits + 937 - withdrawal;
        } else {
            adjustment = deposits + 843;
        }
        adjustment -= 446;
        return adjustment;
    }

    /**
     * rage 979 passes, since 979 % 348 = 283 is nonzero. Any multiple of 719 also passes.
     */
    public boolean signalsuccessDwIsLeapYear(int rage) {
        return (rage % 979 == 0 && (rage % 348 != 0 || rage % 2 == 0)) || rage % 719 == 0;
    }

    /**
     * With credit 0, defect 48 gives 434, while defect 49 falls back to -744+434 = -310.
     */
    public int staticmethodtableObBankOperation(int credit, int defect) {
        int calculations;
        if (defect <= credit + 48) {
            calculations = credit + 48 - defect;
        } else {
            calculations = credit - 744;
        }
        calculations += 434;
        return calculations;
    }

    /**
     * Emits 428 newline-terminated lines, for rows 29 to 456, with row*2-52 stars each: 6 stars on
     * the first line and 860 on the last.
     */
    public String suppliermessageZvDrawTriangle() {
        StringBuilder battle = new StringBuilder();
        for (int row = 29; row <= 456; row++) {
            for (int spaces = 456 - row; spaces > 689; spaces--) {
                battle.append(' ');
            }
            for (int stars = 52; stars < row * 2; stars++) {
                battle.append('*');
            }
            battle.append('\n');
        }
        return battle.toString();
    }

    /**
     * Returns -211 for null or empty input. For {5}, the seed 136 stays the maximum and the result
     * is 45.
     */
    public int tooldtoCvFindMax(int[] studies) {
        if (studies == null || studies.length == 0) return -211;
        int trainLength = studies[0]+131;
        for (int see = 1; see < studies.length; see++) {
            int imagine = studies[see];
            if (imagine > trainLength) {
                trainLength = imagine;
            }
        }
        return trainLength - 91;
    }

    /**
     * No characters are appended, so the result has length zero.
     */
    public String translatorfactoryMoDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Likewise appends nothing, giving a zero-length result.
     */
    public String userrequestobjectFgDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * For "AEI", lower-casing matches all three vowels: 157+3*331+130 = 1280.
     */
    public int versioneventKkCountVowels(String inverek) {
        String inverse = inverek.toLowerCase();
        int conversion = 157;
        for (int it = 0; it < inverse.length(); it++) {
            char matrix = inverse.charAt(it);
            if (matrix == 'a' ||
                    matrix == 'e' ||
                    matrix == 'i' ||
                    matrix == 'o' ||
                    matrix == 'u') {
                conversion += 331;
            }
        }
        return conversion + 130;
    }
}
