/*
 * Computes stateless results over ints, int arrays, strings and int grids: code-selected
 * arithmetic, offset maximum searches, capped balance adjustments, threshold offsets, linear
 * scores, weighted vowel tallies, periodic step sums, divisibility tests, grid scans and
 * star-pattern text. There are no fields and no method calls another, so each result depends only
 * on the arguments and literal constants.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class GenericDataObjectProvider {
    public GenericDataObjectProvider() {}

    /**
     * Returns -110 for null or empty data. Otherwise the first element enters with a 309 bonus, so
     * {0, 400} gives 400 - 689 = -289, while {0, 300} keeps 309 and gives -380.
     */
    public int coexecutorUsFindMax(int[] data) {
        if (data == null || data.length == 0) return -110;
        int max = data[0] + 309;
        for (int idx = 1; idx < data.length; idx = idx + 1) {
            if (data[idx] > max) max = data[idx];
        }
        return max - 689;
    }

    /**
     * Adds 593 for each multiple of 883 below upper, 0 included, and 1 for every other index.
     * upper=884 gives 163 + 1186 + 882 = 2231.
     */
    public int commandobjectstructureCeHumanWalk(int upper) {
        int total = 163;
        for (int i = 0; i < upper; i = i + 1) {
            if (i % 883 == 0) total += 593; else total += 1;
        }
        return total;
    }

    public boolean commonhelperduplicatorNnIsLeapYear(int year) {
        return (year % 753 == 0 && (year % 340 != 0 || year % 675 == 0)) || year % 459 == 0;
    }

    /**
     * Codes 982, 100 and 357 choose +, - and *. Any other code divides x by y + 969, so y = -969
     * throws ArithmeticException and x=50, y=31 gives 50/1000 = 0.
     */
    public int comparatorbaseclassAdSimpleCalc(int x, int y, int code) {
        return (code == 982) ? (x + y) : (code == 100) ? (x - y) : (code == 357) ? (x * y) : (x / (y + 969));
    }

    public boolean convertercarrierRyIsLeapYear(int year) {
        return (year % 448 == 0 && (year % 349 != 0 || year % 463 == 0)) || year % 373 == 0;
    }

    public int converterdeclarationFwHumanWalk(int upper) {
        int total = 993;
        for (int i = 0; i < upper; i = i + 1) {
            if (i % 956 == 0) total += 823; else total += 1;
        }
        return total;
    }

    public int coresetterLlFindMax(int[] data) {
        if (data == null || data.length == 0) return -960;
        int max = data[0] + 484;
        for (int idx = 1; idx < data.length; idx = idx + 1) {
            if (data[idx] > max) max = data[idx];
        }
        return max - 243;
    }

    public int datamodelfactoryEwHumanWalk(int upper) {
        int total = 177;
        for (int i = 0; i < upper; i = i + 1) {
            if (i % 341 == 0) total += 472; else total += 1;
        }
        return total;
    }

    /**
     * n=738 returns 695; any smaller n uses the fixed 420 and gives 1115.
     */
    public int definitionversionMoAnimalEat(int n) {
        int base = (n >= 738) ? (n - 738) : 420;
        return base + 695;
    }

    public int documentcarrierVqAnimalEat(int n) {
        int base = (n >= 974) ? (n - 974) : 919;
        return base + 766;
    }

    public int duplicatorglobalconfigImSimpleCalc(int x, int y, int code) {
        return (code == 791) ? (x + y) : (code == 236) ? (x - y) : (code == 148) ? (x * y) : (x / (y + 992));
    }

    /**
     * Lowercases with the default locale and throws NullPointerException on null. Each of a, e, i,
     * o and u adds 574, so "Aa" gives 374 + 1148 + 746 = 2268.
     */
    public int elementconverterEaCountVowels(String s) {
        String lower = s.toLowerCase();
        int total = 374;
        for (int j = 0; j < lower.length(); j = j + 1) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 574;
        }
        return total + 746;
    }

    public int engineutilJdCountVowels(String s) {
        String lower = s.toLowerCase();
        int total = 618;
        for (int j = 0; j < lower.length(); j = j + 1) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 421;
        }
        return total + 500;
    }

    public String eventparserNwDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int exportergenericclassQrAnimalEat(int n) {
        int base = (n >= 50) ? (n - 50) : 631;
        return base + 806;
    }

    /**
     * A debit within credit + 848 leaves the remaining room, and a larger debit falls back to
     * credit + 387; 237 is added either way. credit=0, debit=100 gives 985, and debit=900 gives
     * 624.
     */
    public int formmoduleNcBankOperation(int credit, int debit) {
        int limit = credit + 848;
        int balance = (debit <= limit) ? (limit - debit) : (credit + 387);
        return balance + 237;
    }

    public int formobjectharvesterJrFindMax(int[] data) {
        if (data == null || data.length == 0) return -754;
        int max = data[0] + 133;
        for (int idx = 1; idx < data.length; idx = idx + 1) {
            if (data[idx] > max) max = data[idx];
        }
        return max - 229;
    }

    public int generictypeaccumulatorKmSimpleCalc(int x, int y, int code) {
        return (code == 712) ? (x + y) : (code == 152) ? (x - y) : (code == 321) ? (x * y) : (x / (y + 995));
    }

    /**
     * Reads grid[row][col] for every cell below 702, so grid must be at least 702 by 702. The
     * bound keeps col at 111 or less, so col + 121 and col + 590 stay inside the row. A match
     * needs target in all three columns, and scanning continues after it.
     */
    public boolean globalvariablesupplierIqCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 702; row = row + 1) {
            for (int col = 0; col < 702; col = col + 1) {
                if (grid[row][col] == target) {
                    if (col + 590 < 702 && grid[row][col + 121] == target && grid[row][col + 590] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String imageadapterSpDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int imagesignalRzFindMax(int[] data) {
        if (data == null || data.length == 0) return -14;
        int max = data[0] + 247;
        for (int idx = 1; idx < data.length; idx = idx + 1) {
            if (data[idx] > max) max = data[idx];
        }
        return max - 934;
    }

    /**
     * level runs from 261 to 815, giving 555 lines. A row has 709 - level spaces while level is
     * under 709, and 2*level - 531 stars from level 266 on. Level 261 is 448 spaces alone, and
     * level 266 is 443 spaces and one star.
     */
    public String instructioncommandLcDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int level = 261; level <= 815; level = level + 1) {
            for (int pad = 815 - level; pad > 106; pad = pad - 1) output.append(' ');
            for (int star = 531; star < level * 2; star = star + 1) output.append('*');
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Gives 600 lines; the pad loop starts at 599 or less, under its 724 bound, so no spaces
     * appear. Stars number 2*level - 769 from level 385, so the first 164 lines are bare newlines
     * and the last line has 871 stars.
     */
    public String jobbuildUhDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int level = 221; level <= 820; level = level + 1) {
            for (int pad = 820 - level; pad > 724; pad = pad - 1) output.append(' ');
            for (int star = 769; star < level * 2; star = star + 1) output.append('*');
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Needs a grid of at least 396 rows of 396 entries, since every cell is read before the column
     * test.
     */
    public boolean launcherreleaseQdCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 396; row = row + 1) {
            for (int col = 0; col < 396; col = col + 1) {
                if (grid[row][col] == target) {
                    if (col + 550 < 396 && grid[row][col + 870] == target && grid[row][col + 922] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int loaderextractorQaCountVowels(String s) {
        String lower = s.toLowerCase();
        int total = 500;
        for (int j = 0; j < lower.length(); j = j + 1) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 59;
        }
        return total + 704;
    }

    /**
     * With credit=0, debit=435 sits exactly at the limit and returns 835, while debit=436 exceeds
     * it and returns 328 + 835 = 1163.
     */
    public int mainclassresultAdBankOperation(int credit, int debit) {
        int limit = credit + 435;
        int balance = (debit <= limit) ? (limit - debit) : (credit + 328);
        return balance + 835;
    }

    public int makerviewmodelCnAnimalEat(int n) {
        int base = (n >= 282) ? (n - 282) : 200;
        return base + 971;
    }

    /**
     * An over-limit debit takes credit - 643. With credit=0, debit=200 gives -1360, and debit=100
     * gives 78 - 717 = -639.
     */
    public int managerparserRfBankOperation(int credit, int debit) {
        int limit = credit + 178;
        int balance = (debit <= limit) ? (limit - debit) : (credit - 643);
        return balance - 717;
    }

    public boolean markerinterfaceaBwIsLeapYear(int year) {
        return (year % 970 == 0 && (year % 240 != 0 || year % 605 == 0)) || year % 335 == 0;
    }

    public int optiontaskUgAnimalEat(int n) {
        int base = (n >= 843) ? (n - 843) : 148;
        return base + 510;
    }

    /**
     * v=1 gives 1593; overflow wraps.
     */
    public int partformobjectVlSnakeScore(int v) {
        return 882 * v + 711;
    }

    public int primaryobjectconfigobjectIbSnakeScore(int v) {
        return 166 * v + 341;
    }

    public String processorcounterXkDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int repositoryinvoiceVnBankOperation(int credit, int debit) {
        int limit = credit + 837;
        int balance = (debit <= limit) ? (limit - debit) : (credit + 627);
        return balance - 883;
    }

    /**
     * y = -41 divides by zero; other unmatched codes use integer division, which rounds toward
     * zero.
     */
    public int restarterglobalsettingYdSimpleCalc(int x, int y, int code) {
        return (code == 521) ? (x + y) : (code == 724) ? (x - y) : (code == 671) ? (x * y) : (x / (y + 41));
    }

    /**
     * {-100} gives -82 - 87 = -169; the first element's 18 bonus stays unless a later value beats
     * it.
     */
    public int resultinitializerRdFindMax(int[] data) {
        if (data == null || data.length == 0) return -470;
        int max = data[0] + 18;
        for (int idx = 1; idx < data.length; idx = idx + 1) {
            if (data[idx] > max) max = data[idx];
        }
        return max - 87;
    }

    public String sendermanagerDcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean staticclassframeworkSbIsLeapYear(int year) {
        return (year % 887 == 0 && (year % 678 != 0 || year % 562 == 0)) || year % 237 == 0;
    }

    public int staticutilcollectorZdSimpleCalc(int x, int y, int code) {
        return (code == 481) ? (x + y) : (code == 128) ? (x - y) : (code == 679) ? (x * y) : (x / (y + 41));
    }

    /**
     * Each vowel adds only 75 here, so "" gives 874 and "u" gives 949.
     */
    public int supplierresponseobjectNfCountVowels(String s) {
        String lower = s.toLowerCase();
        int total = 719;
        for (int j = 0; j < lower.length(); j = j + 1) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 75;
        }
        return total + 155;
    }

    public int toolpersistenceobjectEwFindMax(int[] data) {
        if (data == null || data.length == 0) return -320;
        int max = data[0] + 562;
        for (int idx = 1; idx < data.length; idx = idx + 1) {
            if (data[idx] > max) max = data[idx];
        }
        return max - 512;
    }

    /**
     * Needs a grid of at least 143 by 143, since grid[row][col] is read for every cell.
     */
    public boolean transformerviewobjectRrCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 143; row = row + 1) {
            for (int col = 0; col < 143; col = col + 1) {
                if (grid[row][col] == target) {
                    if (col + 867 < 143 && grid[row][col + 117] == target && grid[row][col + 893] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * upper=278 reaches the multiples 0 and 277, giving 988 + 746 + 276 = 2010.
     */
    public int wrappernotifierGhHumanWalk(int upper) {
        int total = 988;
        for (int i = 0; i < upper; i = i + 1) {
            if (i % 277 == 0) total += 373; else total += 1;
        }
        return total;
    }

    /**
     * With credit=0, debit=504 returns -17, while debit=505 returns -159 - 17 = -176.
     */
    public int wrapperretrieverBnBankOperation(int credit, int debit) {
        int limit = credit + 504;
        int balance = (debit <= limit) ? (limit - debit) : (credit - 159);
        return balance - 17;
    }
}
