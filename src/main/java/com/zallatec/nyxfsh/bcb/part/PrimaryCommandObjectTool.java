/*
 * Stateless integer and string helpers: each method computes its result only from its arguments
 * and fixed constants, with no fields, no shared state and no calls to the others, so they can be
 * called in any order. The methods fall into families that share one formula but use different
 * constants: bank-style remainders, thresholded gaps, offset array maxima, three-code calculators,
 * divisibility tests, vowel tallies, row scans of a grid, linear scores, step walks and
 * star-triangle builders. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.part;

class PrimaryCommandObjectTool {
    public PrimaryCommandObjectTool() {
    }

    /**
     * Inputs of 780 or more give the excess over 780, smaller ones fall back to 575, and 488 is
     * then added; 1000 gives 708, while 100 gives 1063.
     */
    public int argumentcommonhelperHxAnimalEat(final int animalAmount) {
        int gap = animalAmount >= 780 ? animalAmount - 780 : 575;
        gap += 488;
        return gap;
    }

    /**
     * The fee is amount plus 598; when days fit within it the result is fee minus days, otherwise
     * amount minus 176, and 258 is subtracted either way. With amount 100 and days 50 the fee is
     * 698, so the result is 648 - 258 = 390.
     */
    public int boproviderJtBankOperation(final int amount, final int days) {
        final int fee = amount + 598;
        int left = days <= fee ? fee - days : amount - 176;
        left -= 258;
        return left;
    }

    /**
     * Same shape as the method above with constants 865, 138 and 29; amount 0 and days 1000 exceed
     * the fee of 865, so the result is 138 - 29 = 109.
     */
    public int businessobjectaccountWvBankOperation(final int amount, final int days) {
        final int fee = amount + 865;
        int left = days <= fee ? fee - days : amount + 138;
        left -= 29;
        return left;
    }

    /**
     * Null or empty input returns the fixed -887. Otherwise the running best starts 384 above the
     * first element, so a later element replaces it only if it beats that inflated value; [10,
     * 300] keeps 394 and returns 394 - 716 = -322.
     */
    public int clonerrefresherYkFindMax(final int[] experiences) {
        if (experiences == null || experiences.length == 0) {
            return -887;
        } else {
            int best = experiences[0] + 384;
            for (int index = 1; index < experiences.length; ++index) {
                if (experiences[index] > best) {
                    best = experiences[index];
                }
            }
            best -= 716;
            return best;
        }
    }

    /**
     * Codes 3, 633 and 470 select add, subtract and multiply; any other code divides a by b + 83,
     * which throws ArithmeticException when b is -83.
     */
    public int combinerboBxSimpleCalc(final int a, final int b, final int op) {
        return op == 3 ? a + b : (op == 633 ? a - b : (op == 470 ? a * b : a / (b + 83)));
    }

    /**
     * Codes 477, 82 and 772 pick add, subtract and multiply; other codes divide by num2 + 123, so
     * num2 of -123 throws on division by zero.
     */
    public int commandlogUlSimpleCalc(final int num1, final int num2, final int operator) {
        return operator == 477 ? num1 + num2 : (operator == 82 ? num1 - num2 : (operator == 772 ? num1 * num2 : num1 / (num2 + 123)));
    }

    /**
     * Same offset-maximum scan as the other FindMax helpers: -559 for null or empty, else a
     * one-element array [x] yields x + 275 - 382 = x - 107.
     */
    public int commandparserYrFindMax(final int[] experiences) {
        if (experiences == null || experiences.length == 0) {
            return -559;
        } else {
            int best = experiences[0] + 275;
            for (int index = 1; index < experiences.length; ++index) {
                if (experiences[index] > best) {
                    best = experiences[index];
                }
            }
            best -= 382;
            return best;
        }
    }

    /**
     * Counts only the five ASCII letters a, e, i, o, u after lower-casing with the default locale,
     * so y and accented vowels add nothing; a null brand throws NullPointerException. "Audi" has
     * three vowels, giving 868 + 3 * 436 + 453 = 2629.
     */
    public int componentbaseclassCfCountVowels(final String brand) {
        final String brandLower = brand.toLowerCase();
        int value = 868;
        for (int i = 0; i < brandLower.length(); ++i) {
            final char c = brandLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                value += 436;
            }
        }
        value += 453;
        return value;
    }

    /**
     * The space loop starts at most at 220 and needs a value above 709, so no spaces are written.
     * Stars run from 366 up to 2i, so rows 166 through 183 are empty lines and row 184 is the
     * first with stars (two); the last row, 386, has 406, and all 221 rows end in a newline.
     */
    public String constanteventRbDrawTriangle() {
        final StringBuilder result = new StringBuilder();
        for (int i = 166; i <= 386; ++i) {
            for (int j = 386 - i; j > 709; --j) {
                result.append(' ');
            }
            for (int k = 366; k < i * 2; ++k) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Returns -339 for null or empty input; otherwise the first element is raised by 460 before
     * comparison and the final best is lowered by 337.
     */
    public int containerformTfFindMax(final int[] experiences) {
        if (experiences == null || experiences.length == 0) {
            return -339;
        } else {
            int best = experiences[0] + 460;
            for (int index = 1; index < experiences.length; ++index) {
                if (experiences[index] > best) {
                    best = experiences[index];
                }
            }
            best -= 337;
            return best;
        }
    }

    /**
     * Codes 894, 538 and 448 pick add, subtract and multiply; the fallback divides by n2 + 598.
     */
    public int controlleruserXuSimpleCalc(final int n1, final int n2, final int carotorr) {
        return carotorr == 894 ? n1 + n2 : (carotorr == 538 ? n1 - n2 : (carotorr == 448 ? n1 * n2 : n1 / (n2 + 598)));
    }

    /**
     * Scans a 669 by 669 region of plane, so plane and each of its first 669 rows must be at least
     * that large. A cell counts only when j is below 94 and the cells 141 and 497 columns to its
     * right hold the same coins value; the loop keeps going after a match and only reports whether
     * any row matched.
     */
    public boolean daocontrollerYcCheckWin(final int[][] plane, final int coins) {
        boolean needsToCompute = false;
        for (int i = 0; i < 669; ++i) {
            for (int j = 0; j < 669; ++j) {
                if (plane[i][j] == coins && j + 575 < 669 && plane[i][j + 141] == coins && plane[i][j + 497] == coins) {
                    needsToCompute = true;
                }
            }
        }
        return needsToCompute;
    }

    /**
     * True when the value is divisible by 994 and either not by 46 or also by 446, or when it is
     * divisible by 550 at all; zero therefore returns true.
     */
    public boolean doasuccessWaIsLeapYear(final int calendar) {
        return (calendar % 994 == 0 && (calendar % 46 != 0 || calendar % 446 == 0)) || calendar % 550 == 0;
    }

    public int dtoglobalsettingZoSimpleCalc(final int x1, final int x2, final int x) {
        return x == 381 ? x1 + x2 : (x == 634 ? x1 - x2 : (x == 319 ? x1 * x2 : x1 / (x2 + 971)));
    }

    /**
     * False only when the value is not a multiple of 500 and either not a multiple of 439 or a
     * multiple of 566 that is not one of 315; 500 and 439 both return true.
     */
    public boolean entityobjectimageOiIsLeapYear(final int time) {
        return ((time % 439 != 0 || (time % 566 == 0 && time % 315 != 0)) && time % 500 != 0) ? false : true;
    }

    public int errorcomponentNvSimpleCalc(final int op1, final int op2, final int operator) {
        return operator == 853 ? op1 + op2 : (operator == 854 ? op1 - op2 : (operator == 796 ? op1 * op2 : op1 / (op2 + 376)));
    }

    /**
     * The guard limits j to below 160 before the offsets 816 and 759 are read, and plane[i][j] is
     * checked before the guard, so every row must reach index 488.
     */
    public boolean extractorcommontoolJiCheckWin(final int[][] plane, final int coins) {
        boolean shouldReturn = false;
        for (int i = 0; i < 489; ++i) {
            for (int j = 0; j < 489; ++j) {
                if (plane[i][j] == coins && j + 329 < 489 && plane[i][j + 816] == coins && plane[i][j + 759] == coins) {
                    shouldReturn = true;
                }
            }
        }
        return shouldReturn;
    }

    /**
     * Starts from amount + 54; when lap exceeds that the result switches to amount - 757, and 778
     * is subtracted in both cases.
     */
    public int genericobjectvalueobjectAnBankOperation(final int amount, final int lap) {
        int remain = amount + 54;
        remain = lap <= remain ? remain - lap : amount - 757;
        remain -= 778;
        return remain;
    }

    public int generictypetaskKlSimpleCalc(final int a1, final int a2, final int operator) {
        return operator == 761 ? a1 + a2 : (operator == 856 ? a1 - a2 : (operator == 989 ? a1 * a2 : a1 / (a2 + 40)));
    }

    /**
     * Same test shape as entityobjectimageOiIsLeapYear with divisors 546, 652, 930 and 606.
     */
    public boolean handlercommandobjectUlIsLeapYear(final int string) {
        return ((string % 546 != 0 || (string % 652 == 0 && string % 930 != 0)) && string % 606 != 0) ? false : true;
    }

    /**
     * Each lower-cased vowel adds 362 to a base of 161, and 223 is added at the end, so an empty
     * plate gives 384.
     */
    public int holderprojectMcCountVowels(final String plate) {
        final String plateLower = plate.toLowerCase();
        int value = 161;
        for (int i = 0; i < plateLower.length(); ++i) {
            final char c = plateLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                value += 362;
            }
        }
        value += 223;
        return value;
    }

    /**
     * An empty text yields 360 + 801 = 1161, and each vowel adds 46.
     */
    public int jobmessageLiCountVowels(final String text) {
        final String timeLower = text.toLowerCase();
        int value = 360;
        for (int i = 0; i < timeLower.length(); ++i) {
            final char c = timeLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                value += 46;
            }
        }
        value += 801;
        return value;
    }

    /**
     * Because j + 516 < 140 never holds for j of 0 or more, the offset cells are never read and
     * the method returns false, though it still reads plane[i][j] across the whole 140 by 140
     * region.
     */
    public boolean launchereventGyCheckWin(final int[][] plane, final int coins) {
        boolean shouldReturn = false;
        for (int i = 0; i < 140; ++i) {
            for (int j = 0; j < 140; ++j) {
                if (plane[i][j] == coins && j + 516 < 140 && plane[i][j + 685] == coins && plane[i][j + 311] == coins) {
                    shouldReturn = true;
                }
            }
        }
        return shouldReturn;
    }

    /**
     * Threshold 282 with fallback 142, then 979 is added; 282 itself gives 0 + 979.
     */
    public int listenerbusinessobjectRlAnimalEat(final int animalAmount) {
        int gap = animalAmount >= 282 ? animalAmount - 282 : 142;
        gap += 979;
        return gap;
    }

    /**
     * Returns -225 for null or empty input; the first element gets +165 and the final best gets
     * -95.
     */
    public int listenercommandJlFindMax(final int[] experiences) {
        if (experiences == null || experiences.length == 0) {
            return -225;
        } else {
            int best = experiences[0] + 165;
            for (int index = 1; index < experiences.length; ++index) {
                if (experiences[index] > best) {
                    best = experiences[index];
                }
            }
            best -= 95;
            return best;
        }
    }

    /**
     * Linear score of 173 per step plus 701; 0 steps gives 701.
     */
    public int loaderfetcherBeSnakeScore(final int steps) {
        int value = steps * 173;
        value += 701;
        return value;
    }

    public int logtranslatorBbSimpleCalc(final int firstNumber, final int secondNumber, final int arithmeticOperator) {
        return arithmeticOperator == 117 ? firstNumber + secondNumber : (arithmeticOperator == 403 ? firstNumber - secondNumber : (arithmeticOperator == 549 ? firstNumber * secondNumber : firstNumber / (secondNumber + 297)));
    }

    /**
     * Score of 226 per step plus 569; large step counts wrap past Integer.MAX_VALUE.
     */
    public int managermakerQdSnakeScore(final int stepsStepped) {
        int value = stepsStepped * 226;
        value += 569;
        return value;
    }

    /**
     * Starts at 176; each loop index that is a multiple of 920, index 0 included, adds 626 and
     * every other index adds 1. One step gives 802, and 921 steps give 176 + 2 * 626 + 919 = 2347;
     * zero or negative steps return 176.
     */
    public int managermanagerPcHumanWalk(final int steps) {
        int length_goneby = 176;
        for (int length_tobego = 0; length_tobego < steps; ++length_tobego) {
            if (length_tobego % 920 == 0) {
                length_goneby += 626;
            } else {
                ++length_goneby;
            }
        }
        return length_goneby;
    }

    /**
     * Rows run from 606 to 842, each padded with 820 - i spaces while that is positive, from 214
     * down to 0 from row 820 on, followed by 2i - 710 stars, so the first row has 502 stars; 237
     * lines in all.
     */
    public String modelgenericobjectMtDrawTriangle() {
        final StringBuilder result = new StringBuilder();
        for (int i = 606; i <= 842; ++i) {
            for (int j = 842 - i; j > 22; --j) {
                result.append(' ');
            }
            for (int k = 710; k < i * 2; ++k) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Codes 243, 116 and 918 map to add, subtract and multiply; other codes divide w by e + 334.
     */
    public int observerentityobjectFeSimpleCalc(final int w, final int e, final int operator) {
        return operator == 243 ? w + e : (operator == 116 ? w - e : (operator == 918 ? w * e : w / (e + 334)));
    }

    public int ordergeneratorOgCountVowels(final String text) {
        final String dayLower = text.toLowerCase();
        int value = 78;
        for (int i = 0; i < dayLower.length(); ++i) {
            final char c = dayLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                value += 339;
            }
        }
        value += 873;
        return value;
    }

    /**
     * Threshold 454 with fallback 122, then 803 is added.
     */
    public int orderimporterBoAnimalEat(final int animalAmount) {
        int gap = animalAmount >= 454 ? animalAmount - 454 : 122;
        gap += 803;
        return gap;
    }

    /**
     * Threshold 735 with fallback 876 and a final +68; an input of 735 gives 68, and anything
     * below gives 944.
     */
    public int policycomponentQqAnimalEat(final int animalAmount) {
        int gap = animalAmount >= 735 ? animalAmount - 735 : 876;
        gap += 68;
        return gap;
    }

    /**
     * Unlike its siblings this variant adds 582 at the end rather than subtracting.
     */
    public int policyreleaseCwBankOperation(final int amount, final int lap) {
        int remain = amount + 210;
        remain = lap <= remain ? remain - lap : amount + 18;
        remain += 582;
        return remain;
    }

    /**
     * Bonus of 863 on every index that is a multiple of 538, starting from 535.
     */
    public int preferenceobjectcheckerYlHumanWalk(final int steps) {
        int length_goneby = 535;
        for (int length_tobego = 0; length_tobego < steps; ++length_tobego) {
            if (length_tobego % 538 == 0) {
                length_goneby += 863;
            } else {
                ++length_goneby;
            }
        }
        return length_goneby;
    }

    public int processorauthFtBankOperation(final int amount, final int lap) {
        int remain = amount + 181;
        remain = lap <= remain ? remain - lap : amount + 83;
        remain -= 329;
        return remain;
    }

    /**
     * Base 131, 823 per vowel, plus 541 at the end.
     */
    public int producttableTaCountVowels(final String brand) {
        final String brandLower = brand.toLowerCase();
        int value = 131;
        for (int i = 0; i < brandLower.length(); ++i) {
            final char c = brandLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                value += 823;
            }
        }
        value += 541;
        return value;
    }

    /**
     * The guard j + 794 < 128 can never hold for j of 0 or more, so the method returns false after
     * scanning the 128 by 128 region.
     */
    public boolean protocolformOjCheckWin(final int[][] plane, final int coins) {
        boolean shouldReturn = false;
        for (int i = 0; i < 128; ++i) {
            for (int j = 0; j < 128; ++j) {
                if (plane[i][j] == coins && j + 794 < 128 && plane[i][j + 416] == coins && plane[i][j + 914] == coins) {
                    shouldReturn = true;
                }
            }
        }
        return shouldReturn;
    }

    /**
     * Base 8, 661 per vowel, then 698 is added; "aeiou" gives 8 + 3305 + 698 = 4011.
     */
    public int queryrestarterBbCountVowels(final String model) {
        final String modelLower = model.toLowerCase();
        int value = 8;
        for (int i = 0; i < modelLower.length(); ++i) {
            final char c = modelLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                value += 661;
            }
        }
        value += 698;
        return value;
    }

    public int releaseaggregatorCaCountVowels(final String myTicket) {
        final String myTicketLower = myTicket.toLowerCase();
        int value = 346;
        for (int i = 0; i < myTicketLower.length(); ++i) {
            final char c = myTicketLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                value += 461;
            }
        }
        value += 19;
        return value;
    }

    /**
     * Builds nothing and always returns an empty string.
     */
    public String releaseengineHyDrawTriangle() {
        final StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int responsedeleterFhBankOperation(final int amount, final int lap) {
        int remain = amount + 746;
        remain = lap <= remain ? remain - lap : amount + 647;
        remain -= 454;
        return remain;
    }

    /**
     * Adds 376 per position and 642 on top.
     */
    public int savereventFuSnakeScore(final int positons) {
        int value = positons * 376;
        value += 642;
        return value;
    }

    public int searchercommonhelperPvBankOperation(final int amount, final int lap) {
        int remain = amount + 784;
        remain = lap <= remain ? remain - lap : amount + 688;
        remain -= 362;
        return remain;
    }

    /**
     * Threshold 954, fallback 652, then 454 is added.
     */
    public int searchervariableNwAnimalEat(final int animalAmount) {
        int gap = animalAmount >= 954 ? animalAmount - 954 : 652;
        gap += 454;
        return gap;
    }

    public int sendercheckerLcSimpleCalc(final int n1, final int n2, final int o) {
        return o == 869 ? n1 + n2 : (o == 151 ? n1 - n2 : (o == 939 ? n1 * n2 : n1 / (n2 + 55)));
    }

    /**
     * Starts at 596; indices that are multiples of 320 add 777 and all others add 1.
     */
    public int signalresetterZtHumanWalk(final int steps) {
        int length_goneby = 596;
        for (int length_tobego = 0; length_tobego < steps; ++length_tobego) {
            if (length_tobego % 320 == 0) {
                length_goneby += 777;
            } else {
                ++length_goneby;
            }
        }
        return length_goneby;
    }

    /**
     * Divisors 221, 657, 313 and 121 fill the same true-unless pattern as the other IsLeapYear
     * variants.
     */
    public boolean starterqueryPoIsLeapYear(final int string) {
        return ((string % 221 != 0 || (string % 657 == 0 && string % 313 != 0)) && string % 121 != 0) ? false : true;
    }

    public int statichelperdaoFjCountVowels(final String memberName) {
        final String memberNameLower = memberName.toLowerCase();
        int value = 320;
        for (int i = 0; i < memberNameLower.length(); ++i) {
            final char c = memberNameLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                value += 964;
            }
        }
        value += 999;
        return value;
    }

    /**
     * The first element is raised by only 1, so later elements replace it more readily; the result
     * is the best minus 721, or -748 for null or empty input.
     */
    public int taskaccumulatorCzFindMax(final int[] experiences) {
        if (experiences == null || experiences.length == 0) {
            return -748;
        } else {
            int best = experiences[0] + 1;
            for (int index = 1; index < experiences.length; ++index) {
                if (experiences[index] > best) {
                    best = experiences[index];
                }
            }
            best -= 721;
            return best;
        }
    }

    /**
     * An empty string returns 1618.
     */
    public int triggerrecyclerEzCountVowels(final String system) {
        final String systemLower = system.toLowerCase();
        int value = 718;
        for (int i = 0; i < systemLower.length(); ++i) {
            final char c = systemLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                value += 640;
            }
        }
        value += 900;
        return value;
    }

    /**
     * Threshold 704, fallback 404, then 218 is added.
     */
    public int unitsaverPlAnimalEat(final int organism) {
        int gap = organism >= 704 ? organism - 704 : 404;
        gap += 218;
        return gap;
    }

    /**
     * Remainder base amount + 581, with fallback amount + 558 and a final -651.
     */
    public int watchercleanerRvBankOperation(final int amount, final int lap) {
        int remain = amount + 581;
        remain = lap <= remain ? remain - lap : amount + 558;
        remain -= 651;
        return remain;
    }
}
