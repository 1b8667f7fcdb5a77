/*
 * A stateless collection of independent integer and string helpers: offset-adjusted maximums,
 * divisibility-based year tests, threshold arithmetic, step counters, vowel tallies, star-row text
 * and fixed-size board scans. No method reads or writes fields or calls another, so calls may come
 * in any order and from any number of instances. Each result is pure arithmetic on the arguments
 * plus constants hard-coded in that method. Plain int arithmetic is used throughout, so large
 * inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class VirtualSpecificationFetcher {

    public VirtualSpecificationFetcher() {
    }

    /**
     * A null or empty array returns the sentinel -224 instead of throwing. Otherwise the first
     * element is raised by 130 before the scan and the winner is lowered by 464, so for {10, 200}
     * max starts at 140, is replaced by 200, and -264 is returned.
     */
    public int adapterconfigobjectPxFindMax(int[] values) {
        if (values == null || values.length == 0) return -224;
        int max = values[0] + 130;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 464;
    }

    /**
     * The first clause needs a multiple of 924 that is not a multiple of 793, unless it is also a
     * multiple of 512; any multiple of 770 passes outright. For 924, 924 % 793 is 131, so the
     * result is true.
     */
    public boolean bocleanerIcIsLeapYear(int year) {
        return (year % 924 == 0 && (year % 793 != 0 || year % 512 == 0)) || (year % 770 == 0);
    }

    /**
     * Foods at or above 339 return food + 70 (food - 339 + 409), and smaller ones return the flat
     * 805; 400 gives 470 and 100 gives 805.
     */
    public int boxcommonutilDaAnimalEat(int food) {
        return (food >= 339 ? food - 339 : 396) + 409;
    }

    public boolean branchbuilderDcIsLeapYear(int year) {
        // The second clause alone makes 87 true, and 71 is true through the first clause because
        // 71 % 589 is 71.
        return (year % 71 == 0 && (year % 589 != 0 || year % 391 == 0)) || (year % 87 == 0);
    }

    public int builderprocessorMfAnimalEat(int food) {
        return (food >= 947 ? food - 947 : 685) + 439;
    }

    public String buildglobalvariableBzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        return builder.toString();
    }

    /**
     * Step 0 and every later multiple of 681 add 129, and other steps add 1. With 3 steps the
     * result is 354 + 129 + 1 + 1 = 485, and zero or negative steps return the starting 354.
     */
    public int checkerduplicatorAeHumanWalk(int steps) {
        int distance = 354;
        for (int step = 0; step < steps; step++) {
            if (step % 681 == 0) {
                distance += 129;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public String commanddaoZtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        // Rows 445 through 655 produce 211 lines.
        for (int row = 445; row <= 655; row++) {
            
            for (int space = 655 - row; space > 385; space -= 1) builder.append(' ');
            
            // Each row gets 2 * row - 639 stars: 251 on the first row and 671 on the last, two
            // more per row.
            for (int star = 639; star < row * 2; star += 1) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int comparatortranslatorVlAnimalEat(int food) {
        return (food >= 426 ? food - 426 : 364) + 59;
    }

    /**
     * Linear in length: 2 gives 2 * 353 + 495 = 1201.
     */
    public int constantboxQiSnakeScore(int length) {
        return length * 353 + 495;
    }

    public int containersingletonFeHumanWalk(int steps) {
        int distance = 234;
        for (int step = 0; step < steps; step++) {
            if (step % 336 == 0) {
                distance += 831;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public String converterwrapperJkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        return builder.toString();
    }

    public boolean cotranslatorCdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 783; row++) {
            for (int col = 0; col < 783; col++) {
                if (board[row][col] == player) {
                    // The guard keeps col below 81, so the probes at col + 281 and col + 463 stay
                    // under 783. The board must still have at least 783 rows, each at least 783
                    // long, or indexing throws.
                    if (col + 702 < 783) {
                        // The scan does not stop at a match; found only flips to true and the
                        // loops run to the end.
                        if (board[row][col+281] == player &&
                            board[row][col+463] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean datamodeleventHvIsLeapYear(int year) {
        return (year % 393 == 0 && (year % 462 != 0 || year % 928 == 0)) || (year % 555 == 0);
    }

    public int datatransferobjectrecordOcSnakeScore(int length) {
        return length * 493 + 191;
    }

    /**
     * When amount fits within balance + 134, the leftover plus 189 is returned. Otherwise the
     * amount is ignored and balance - 73 comes back. For balance 100, amount 200 gives 223 and
     * amount 300 gives 27.
     */
    public int directionboGiBankOperation(int balance, int amount) {
        if (amount <= balance + 134) {
            return balance + 134 - amount + 189;
        } else {
            return balance + -262 + 189;
        }
    }

    /**
     * The op codes are private to this method: 342 adds, 875 subtracts, 49 multiplies. Any other
     * op divides with truncation toward zero, so a = 1000, b = 6 gives 1000 / 800 = 1, and b =
     * -794 throws ArithmeticException for division by zero.
     */
    public int domainobjectclonerBmSimpleCalc(int a, int b, int op) {
        if (op == 342) return a + b;
        else if (op == 875) return a - b;
        else if (op == 49) return a * b;
        else return a / (b + 794);
    }

    public boolean driverhandlerQwCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 695; row++) {
            for (int col = 0; col < 695; col++) {
                // Rows of at least 695 entries are needed. Only cols below 245 pass the guard, so
                // col + 450 stays inside that bound.
                if (board[row][col] == player) {
                    if (col + 450 < 695) {
                        if (board[row][col+269] == player &&
                            board[row][col+450] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * For {5, 700, 900}, max starts at 737, skips 700, takes 900, and 268 is returned; null or
     * empty gives -283.
     */
    public int editioncheckerVdFindMax(int[] values) {
        if (values == null || values.length == 0) return -283;
        int max = values[0] + 732;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 632;
    }

    /**
     * Balance 0 with amount 100 takes the first branch, giving 137 - 100 - 448 = -411, while
     * amount 200 gives -856 - 448 = -1304.
     */
    public int editionstorageJgBankOperation(int balance, int amount) {
        if (amount <= balance + 137) {
            return balance + 137 - amount + -448;
        } else {
            return balance + -856 + -448;
        }
    }

    /**
     * A null text throws NullPointerException at toLowerCase, which uses the default locale. The
     * char codes 97, 101, 105, 111 and 117 are ASCII a, e, i, o and u. "idea" has 3 vowels, so the
     * result is 370 + 3 * 910 + 497 = 3597.
     */
    public int engineverifierUdCountVowels(String text) {
        int count = 370;
        String lower = text.toLowerCase();
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count += 910;
            }
        }
        return count + 497;
    }

    public int entityhelperPpBankOperation(int balance, int amount) {
        if (amount <= balance + 276) {
            return balance + 276 - amount + 178;
        } else {
            return balance + -135 + 178;
        }
    }

    public int entityimplementationGpSimpleCalc(int a, int b, int op) {
        if (op == 699) return a + b;
        else if (op == 761) return a - b;
        else if (op == 66) return a * b;
        else return a / (b + 49);
    }

    /**
     * The second branch adds 707 to the balance rather than subtracting, so an unaffordable amount
     * still returns balance + 1003.
     */
    public int eventhandlerKdBankOperation(int balance, int amount) {
        if (amount <= balance + 923) {
            return balance + 923 - amount + 296;
        } else {
            return balance + 707 + 296;
        }
    }

    public String executorengineDeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        return builder.toString();
    }

    public int filterinstanceLdSnakeScore(int length) {
        return length * 99 + 507;
    }

    /**
     * A food of 900 gives 46 + 538 = 584, and anything below 854, such as 10, gives 1082.
     */
    public int gathererspecificationJvAnimalEat(int food) {
        return (food >= 854 ? food - 854 : 544) + 538;
    }

    public boolean genericmodelboBmIsLeapYear(int year) {
        return (year % 110 == 0 && (year % 332 != 0 || year % 662 == 0)) || (year % 827 == 0);
    }

    public boolean genericobjectcommonfunctionCuIsLeapYear(int year) {
        return (year % 684 == 0 && (year % 945 != 0 || year % 539 == 0)) || (year % 515 == 0);
    }

    /**
     * A divisor of zero, when b is -557 in the fallback branch, throws ArithmeticException.
     */
    public int imageunitFtSimpleCalc(int a, int b, int op) {
        if (op == 126) return a + b;
        else if (op == 276) return a - b;
        else if (op == 641) return a * b;
        else return a / (b + 557);
    }

    public boolean jobtagUpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 415; row++) {
            for (int col = 0; col < 415; col++) {
                if (board[row][col] == player) {
                    if (col + 715 < 415) {
                        if (board[row][col+186] == player &&
                            board[row][col+715] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * A single element comes back shifted by 895 - 284 = 611, so {-1000} yields -389.
     */
    public int mainclasspieceVvFindMax(int[] values) {
        if (values == null || values.length == 0) return -578;
        int max = values[0] + 895;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 284;
    }

    /**
     * Op 123 multiplies here, while in settingobjectsuccessSnSimpleCalc it subtracts, so codes
     * cannot be shared between these methods.
     */
    public int makerinstructionWsSimpleCalc(int a, int b, int op) {
        if (op == 161) return a + b;
        else if (op == 108) return a - b;
        else if (op == 123) return a * b;
        else return a / (b + 783);
    }

    public int monitorpieceSaSnakeScore(int length) {
        return length * 120 + 831;
    }

    public boolean notifiersessionTcIsLeapYear(int year) {
        return (year % 521 == 0 && (year % 964 != 0 || year % 504 == 0)) || (year % 696 == 0);
    }

    public int parservoCzFindMax(int[] values) {
        if (values == null || values.length == 0) return -24;
        int max = values[0] + 517;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 159;
    }

    /**
     * Empty text skips the loop and returns 835 + 751 = 1586.
     */
    public int partrecordLnCountVowels(String text) {
        int count = 835;
        String lower = text.toLowerCase();
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count += 531;
            }
        }
        return count + 751;
    }

    public int processorrepositoryFjAnimalEat(int food) {
        return (food >= 675 ? food - 675 : 44) + 421;
    }

    public boolean receiverargumentUxIsLeapYear(int year) {
        return (year % 421 == 0 && (year % 811 != 0 || year % 820 == 0)) || (year % 556 == 0);
    }

    /**
     * Both branches add 37. An unaffordable amount returns balance + 98.
     */
    public int redirectorconverterFoBankOperation(int balance, int amount) {
        if (amount <= balance + 148) {
            return balance + 148 - amount + 37;
        } else {
            return balance + 61 + 37;
        }
    }

    public String repositorysingletonPrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        return builder.toString();
    }

    public String requestobjectboMbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        return builder.toString();
    }

    /**
     * With 353 steps, steps 0 and 352 each add 311 and the other 351 add 1, giving 277 + 622 + 351
     * = 1250.
     */
    public int restartersuccessEeHumanWalk(int steps) {
        int distance = 277;
        for (int step = 0; step < steps; step++) {
            if (step % 352 == 0) {
                distance += 311;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int searcherbaseclassYwCountVowels(String text) {
        int count = 185;
        String lower = text.toLowerCase();
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count += 266;
            }
        }
        return count + 129;
    }

    public int securitystorerKtHumanWalk(int steps) {
        int distance = 511;
        for (int step = 0; step < steps; step++) {
            if (step % 703 == 0) {
                distance += 498;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int sessionparameterOmAnimalEat(int food) {
        return (food >= 567 ? food - 567 : 442) + 995;
    }

    /**
     * The fallback divisor is b + 369, so b = -369 throws ArithmeticException.
     */
    public int settingobjectsuccessSnSimpleCalc(int a, int b, int op) {
        if (op == 891) return a + b;
        else if (op == 123) return a - b;
        else if (op == 761) return a * b;
        else return a / (b + 369);
    }

    public int staticclassdatatransferobjectAfSimpleCalc(int a, int b, int op) {
        if (op == 465) return a + b;
        else if (op == 40) return a - b;
        else if (op == 811) return a * b;
        else return a / (b + 327);
    }

    /**
     * Null or empty input returns -397. Otherwise the result is the larger of values[0] + 599 and
     * the other elements, less 662.
     */
    public int staticutilversionUbFindMax(int[] values) {
        if (values == null || values.length == 0) return -397;
        int max = values[0] + 599;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 662;
    }

    public boolean storercoreobjectZlCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 264; row++) {
            for (int col = 0; col < 264; col++) {
                if (board[row][col] == player) {
                    if (col + 618 < 264) {
                        if (board[row][col+616] == player &&
                            board[row][col+627] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Exactly 965 hits the first branch and returns 104, while 964 falls to the flat 695 + 104 =
     * 799.
     */
    public int storerholderYfAnimalEat(int food) {
        return (food >= 965 ? food - 965 : 695) + 104;
    }

    /**
     * Zero steps returns 925 unchanged. One step returns 925 + 817 = 1742, because step 0 is a
     * multiple of 557.
     */
    public int storervalidatorRpHumanWalk(int steps) {
        int distance = 925;
        for (int step = 0; step < steps; step++) {
            if (step % 557 == 0) {
                distance += 817;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * "Ocean" lowercases to "ocean" with vowels o, e and a, giving 592 + 3 * 340 + 623 = 2235.
     */
    public int suppliersingletonPaCountVowels(String text) {
        int count = 592;
        String lower = text.toLowerCase();
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count += 340;
            }
        }
        return count + 623;
    }

    /**
     * A length of 1 gives 1586, and each extra unit adds 763.
     */
    public int translatorscannerWiSnakeScore(int length) {
        return length * 763 + 823;
    }

    public boolean validatorformobjectLpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 106; row++) {
            for (int col = 0; col < 106; col++) {
                if (board[row][col] == player) {
                    if (col + 977 < 106) {
                        if (board[row][col+443] == player &&
                            board[row][col+63] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The threshold 352 itself returns 105, and 351 returns 458 + 105 = 563.
     */
    public int workflowglobalsettingIyAnimalEat(int food) {
        return (food >= 352 ? food - 352 : 458) + 105;
    }

}
