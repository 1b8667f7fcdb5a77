/*
 * Provides more stateless helpers in the same families: opcode arithmetic, threshold food
 * adjustments, star patterns, step counters, fixed-size board scans, balance arithmetic, year
 * divisibility tests, vowel tallies, linear scores and seeded maxima. No fields are kept and no
 * method calls another, so calls can be made in any order and each result depends only on the
 * arguments and literal constants. All arithmetic is int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.executor;

class StandardImageValidator {

    public StandardImageValidator() {
        super();
    }

    /**
     * 482 adds, 123 subtracts and 91 multiplies. Any other code divides by right + 663 and throws
     * ArithmeticException when right is -663.
     */
    public int actionbufferRsSimpleCalc(int left, int right, int operation) {
        return operation == 482 ? left + right : (operation == 123 ? left - right : (operation == 91 ? left * right : left / (right + 663)));
    }

    /**
     * Food 877 gives 349; food 876 takes the fallback and gives 196 + 349 = 545.
     */
    public int bosettingobjectLjAnimalEat(int food) {
        if (food >= 877) {
            food -= 877;
        } else {
            food = 196;
        }
        return food + 349;
    }

    /**
     * Makes 866 lines for rows 132 to 997. Leading spaces equal 997 - row - 578 while that is
     * positive: 287 on the first line and none from row 419 on. Stars number row * 2 - 150, which
     * is 114 on the first line and 1844 on the last.
     */
    public String boxinstructionHwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 132;
        while (row <= 997) {
            int spaces = 997 - row;
            while (spaces > 578) {
                builder.append(' ');
                spaces = spaces - 1;
            }
            int stars = 150;
            while (stars < row * 2) {
                builder.append('*');
                stars = stars + 1;
            }
            builder.append('\n');
            row = row + 1;
        }
        return builder.toString();
    }

    /**
     * Below 277 the result is 640; at 277 or above it is food - 196.
     */
    public int builderrefresherFgAnimalEat(int food) {
        if (food >= 277) {
            food -= 277;
        } else {
            food = 559;
        }
        return food + 81;
    }

    /**
     * Below 168 the method returns 888; otherwise it returns food + 121.
     */
    public int businessobjectprofileobjectTlAnimalEat(int food) {
        if (food >= 168) {
            food -= 168;
        } else {
            food = 599;
        }
        return food + 289;
    }

    /**
     * Index 0 and every 65th index add 499, so steps 66 gives 187 + 2 * 499 + 64 = 1249.
     */
    public int cacheunitLmHumanWalk(int steps) {
        int distance = 187;
        int step = 0;
        while (step < steps) {
            if (step % 65 == 0) {
                distance += 499;
            } else {
                distance = distance + 1;
            }
            step = step + 1;
        }
        return distance;
    }

    /**
     * Makes 175 lines for rows 334 to 508 with no leading spaces, since 508 - row never exceeds
     * 669. Each line has exactly row * 2 stars, from 668 to 1016.
     */
    public String calculatorimporterLtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 334;
        while (row <= 508) {
            int spaces = 508 - row;
            while (spaces > 669) {
                builder.append(' ');
                spaces = spaces - 1;
            }
            int stars = 0;
            while (stars < row * 2) {
                builder.append('*');
                stars = stars + 1;
            }
            builder.append('\n');
            row = row + 1;
        }
        return builder.toString();
    }

    /**
     * Reads a 671 by 671 region. column + 909 is never below 671, so won is never set and a
     * completed scan returns false.
     */
    public boolean commonhelperobserverCpCheckWin(int[][] board, int player) {
        int row = 0;
        boolean won = false;
        while (row < 671) {
            int column = 0;
            while (column < 671) {
                if (board[row][column] == player) {
                    if (column + 909 < 671) {
                        if (board[row][column + 595] == player && board[row][column + 533] == player) {
                            won = true;
                        }
                    }
                }
                column = column + 1;
            }
            row = row + 1;
        }
        return won;
    }

    /**
     * Over-limit amounts give balance + 150; otherwise the result is balance + 441 - amount, so
     * balance 0 and amount 0 give 441.
     */
    public int controllergenericmodelFiBankOperation(int balance, int amount) {
        int limit = balance + 471;
        if (amount <= limit) {
            amount = limit - amount;
        } else {
            amount = balance + 180;
        }
        return amount - 30;
    }

    /**
     * Index 0 adds 593, so steps 1 gives 1116.
     */
    public int convertercheckerDdHumanWalk(int steps) {
        int distance = 523;
        int step = 0;
        while (step < steps) {
            if (step % 280 == 0) {
                distance += 593;
            } else {
                distance = distance + 1;
            }
            step = step + 1;
        }
        return distance;
    }

    /**
     * Over-limit amounts give balance + 241; otherwise the result is balance + 510 - amount.
     */
    public int customercleanerUuBankOperation(int balance, int amount) {
        int limit = balance + 248;
        if (amount <= limit) {
            amount = limit - amount;
        } else {
            amount = balance - 21;
        }
        return amount + 262;
    }

    /**
     * Always returns the empty string.
     */
    public String databasedatastoreNiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Year 90 is true because 90 % 423 = 90; year 142 is true through the last clause.
     */
    public boolean deleterworkerInIsLeapYear(int year) {
        if ((year % 90 == 0 && (year % 423 != 0 || year % 161 == 0))
                || year % 142 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Base 54, plus 368 per ASCII vowel after default-locale lower-casing, plus 227. Null text
     * throws NullPointerException.
     */
    public int doadeclarationCwCountVowels(String text) {
        int count = 54;
        text = text.toLowerCase();
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 368;
            }
            i = i + 1;
        }
        return count + 227;
    }

    /**
     * Scans 537 by 537. column + 754 always exceeds 537, so the result is false whenever the scan
     * completes.
     */
    public boolean dtocarrierPpCheckWin(int[][] board, int player) {
        int row = 0;
        boolean won = false;
        while (row < 537) {
            int column = 0;
            while (column < 537) {
                if (board[row][column] == player) {
                    if (column + 754 < 537) {
                        if (board[row][column + 754] == player && board[row][column + 393] == player) {
                            won = true;
                        }
                    }
                }
                column = column + 1;
            }
            row = row + 1;
        }
        return won;
    }

    /**
     * 428, 719 and 80 select add, subtract and multiply; the fallback divides by right + 903.
     */
    public int errorconverterVpSimpleCalc(int left, int right, int operation) {
        return operation == 428 ? left + right : (operation == 719 ? left - right : (operation == 80 ? left * right : left / (right + 903)));
    }

    /**
     * Null or empty input gives -677; {0} returns 0 + 931 - 19 = 912.
     */
    public int formobjectentityobjectYfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -677;
        }
        int max = values[0] + 931;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index = index + 1;
        }
        return max - 19;
    }

    /**
     * Length 1 gives 900.
     */
    public int generatorprimaryobjectNdSnakeScore(int length) {
        return length * 732 + 168;
    }

    /**
     * Within the limit the result is balance + 497 - amount; over it, balance - 252.
     */
    public int genericclasslogTnBankOperation(int balance, int amount) {
        int limit = balance + 646;
        if (amount <= limit) {
            amount = limit - amount;
        } else {
            amount = balance - 103;
        }
        return amount - 149;
    }

    /**
     * Length 0 gives 419.
     */
    public int generictypebusinessobjectTsSnakeScore(int length) {
        return length * 27 + 419;
    }

    public int invoicesuccessIkSimpleCalc(int left, int right, int operation) {
        return operation == 217 ? left + right : (operation == 826 ? left - right : (operation == 629 ? left * right : left / (right + 618)));
    }

    /**
     * Same divisibility shape with moduli 686, 863, 510 and 459.
     */
    public boolean monitordaoSjIsLeapYear(int year) {
        if ((year % 686 == 0 && (year % 863 != 0 || year % 510 == 0))
                || year % 459 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Moduli 850, 119, 859 and 734; 850 is true because 850 % 119 = 17.
     */
    public boolean notificationtaskQgIsLeapYear(int year) {
        if ((year % 850 == 0 && (year % 119 != 0 || year % 859 == 0))
                || year % 734 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Length 1 gives 1046.
     */
    public int paymentdispatcherVtSnakeScore(int length) {
        return length * 228 + 818;
    }

    /**
     * Steps 0 returns 239; steps 1 returns 1185.
     */
    public int piecestaticmethodWzHumanWalk(int steps) {
        int distance = 239;
        int step = 0;
        while (step < steps) {
            if (step % 524 == 0) {
                distance += 946;
            } else {
                distance = distance + 1;
            }
            step = step + 1;
        }
        return distance;
    }

    /**
     * Within the limit the result is balance - 324 - amount; over it, balance - 1000.
     */
    public int providerdatamodelTgBankOperation(int balance, int amount) {
        int limit = balance + 120;
        if (amount <= limit) {
            amount = limit - amount;
        } else {
            amount = balance - 556;
        }
        return amount - 444;
    }

    /**
     * Food 105 gives 291; any lower food gives 649.
     */
    public int refresherstatichelperMfAnimalEat(int food) {
        if (food >= 105) {
            food -= 105;
        } else {
            food = 358;
        }
        return food + 291;
    }

    /**
     * Base 37, plus 957 per vowel, plus 138; "oo" gives 2089.
     */
    public int removercacheMvCountVowels(String text) {
        int count = 37;
        text = text.toLowerCase();
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 957;
            }
            i = i + 1;
        }
        return count + 138;
    }

    /**
     * Below 794 the method returns 1024; otherwise it returns food - 314.
     */
    public int resettermessageVuAnimalEat(int food) {
        if (food >= 794) {
            food -= 794;
        } else {
            food = 544;
        }
        return food + 480;
    }

    /**
     * Within the limit the result is balance + 815 - amount; over it, balance + 772.
     */
    public int searcherdividerUfBankOperation(int balance, int amount) {
        int limit = balance + 441;
        if (amount <= limit) {
            amount = limit - amount;
        } else {
            amount = balance + 398;
        }
        return amount + 374;
    }

    /**
     * Length 1 gives 1264.
     */
    public int sectioncommonutilAtSnakeScore(int length) {
        return length * 896 + 368;
    }

    /**
     * Index 0 adds 658; steps 989 gives 373 + 2 * 658 + 987 = 2676.
     */
    public int setupcacheDrHumanWalk(int steps) {
        int distance = 373;
        int step = 0;
        while (step < steps) {
            if (step % 988 == 0) {
                distance += 658;
            } else {
                distance = distance + 1;
            }
            step = step + 1;
        }
        return distance;
    }

    /**
     * Length 1 gives 1569.
     */
    public int starterparserKpSnakeScore(int length) {
        return length * 729 + 840;
    }

    /**
     * Base 847, plus 180 per vowel, plus 107.
     */
    public int storerconverterWdCountVowels(String text) {
        int count = 847;
        text = text.toLowerCase();
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 180;
            }
            i = i + 1;
        }
        return count + 107;
    }

    /**
     * For {-500, 0} the seed is -26, and 0 beats it, so the method returns 0 - 328 = -328.
     */
    public int taskcontractRkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -55;
        }
        int max = values[0] + 474;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index = index + 1;
        }
        return max - 328;
    }

    /**
     * Below 658 the method returns 921; otherwise it returns food - 535.
     */
    public int utilresponseMvAnimalEat(int food) {
        if (food >= 658) {
            food -= 658;
        } else {
            food = 798;
        }
        return food + 123;
    }

    /**
     * Below 476 the method returns 1213; otherwise it returns food - 214.
     */
    public int voformatterSzAnimalEat(int food) {
        if (food >= 476) {
            food -= 476;
        } else {
            food = 951;
        }
        return food + 262;
    }

    /**
     * Length 1 gives 921.
     */
    public int wrapperargumentNeSnakeScore(int length) {
        return length * 857 + 64;
    }

}
