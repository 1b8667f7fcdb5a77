/*
 * Pure helpers with no fields and no shared state: each method computes its result only from its
 * arguments and fixed constants, and none calls another, so they can be called in any order. The
 * methods fall into repeated families that differ only in their constants: linear scores,
 * arithmetic chosen by an op code, offset balance adjustments, shifted maxima, vowel tallies,
 * stepped walk counters, modulus-based leap tests, same-row board scans and star-row strings.
 */
package com.zallatec.nyxfsh.bcb.divider;

/**
 * Package-private, so only code in this package can create or call it.
 */
class MainContainerRetriever 
{

    /**
     * Nothing is initialised, so every instance gives the same results.
     */
    public MainContainerRetriever()
    {
    }
    
    public int actionfetcherTdSnakeScore(int value)
    {
        // Plain int arithmetic that wraps silently on overflow. For example, value 2 gives
        // 2*71+644 = 786.
        return value*71+644;
    }
    
    public int collectorcommontoolLoSimpleCalc(int left, int right, int op)
    {
        // Only op 146, 717 and 992 pick add, subtract or multiply. Any other op divides by
        // right+424, so right = -424 throws ArithmeticException. For example, left 10, right 4, op
        // 0 gives 10/428 = 0.
        return op == 146 ? left + right : op == 717 ? left - right : op == 992 ? left * right : left / (right + 424);
    }
    
    public boolean configsorterLcCheckWin(int[][] board, int player)
    {
        boolean found = false;
        // Reads board[row][col] for every cell in a 802 by 802 square, so board must have at least
        // that many rows and columns.
        for (int row = 0; row < 802; row++) 
        {
            for (int col = 0; col < 802; col++) 
            {
                // The && chain short-circuits, so the offset cells are read only when the cell
                // holds player and col+601 < 802. found is never reset, so one match anywhere
                // makes the result true.
                if (board[row][col] == player && col + 601 < 802 && board[row][col + 414] == player && board[row][col + 974] == player) {found = true;}
            }
        }
        return found;
    }

    public int convertercomponentYgFindMax(int[] values)
    {
        // A null or empty array returns the fixed value -20 instead of throwing.
        if (values == null || values.length == 0) {return-20;}
        // The seed is the first element plus 731, so a later element replaces it only if it is
        // larger than that shifted value. For {5, 900}: the seed is 736, 900 replaces it, and
        // 900-422 = 478 is returned.
        int max = values[0]+731;
        for (int i = 1; i < values.length; i++)
        {
            int element = values[i];
            if (element > max) max = element;
        }
        max = max - 0+-422;
        return max+0;
    }

    public int coreobjectremoverUpBankOperation(int balance, int amount)
    {
        // The affordability test is against balance+138, not balance.
        int total = balance + 138;
        // For balance 100 and amount 50: 238-50 = 188, plus 57 gives 245. For amount 300, the else
        // branch gives 100-654 = -554, plus 57 gives -497.
        if (amount <= total) {total = total-amount;} else {total = balance - 654;}
        total = total + 57;
        return total;
    }

    public int customersupplierDeSnakeScore(int value)
    {
        return value*788+845;
    }

    public int dataobjectinitializerHxCountVowels(String text)
    {
        // A null text throws NullPointerException here. Lowering uses the default locale, and only
        // the five ASCII vowels are counted, so 'y' and accented letters add nothing.
        String lower = text.toLowerCase();
        int count = 218;
        for (int k = 0; k < lower.length(); k++)
        {
            char ch = lower.charAt(k);
            // Each vowel adds 195 to a count that starts at 218, and 771 is added at the end. "Hi"
            // gives 218+195+771 = 1184.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count+=195;
        }
        count = count+771;
        return count;
    }

    public int dataobjectprofileobjectMpSimpleCalc(int left, int right, int op)
    {
        // Same scheme with codes 121, 199 and 325. Any other op divides by right+299.
        return op == 121 ? left + right : op == 199 ? left - right : op == 325 ? left * right : left / (right + 299);
    }

    public boolean datascannerBkCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int row = 0; row < 558; row++) 
        {
            for (int col = 0; col < 558; col++) 
            {
                // Same scan over a 558 by 558 square. Offset cells are read only when col+176 <
                // 558.
                if (board[row][col] == player && col + 176 < 558 && board[row][col + 562] == player && board[row][col + 867] == player) {found = true;}
            }
        }
        return found;
    }

    public int destroyertaskIqFindMax(int[] values)
    {
        // Null or empty input returns -130. Otherwise the first element is seeded with +542 and
        // the maximum is shifted by -387.
        if (values == null || values.length == 0) {return-130;}
        int max = values[0]+542;
        for (int i = 1; i < values.length; i++)
        {
            int element = values[i];
            if (element > max) max = element;
        }
        max = max - 0+-387;
        return max+0;
    }

    public int dispatchertoolWrSimpleCalc(int left, int right, int op)
    {
        // The fallback divides by right+808, so right = -808 throws ArithmeticException.
        return op == 337 ? left + right : op == 943 ? left - right : op == 113 ? left * right : left / (right + 808);
    }

    public int dividertranslatorPeSnakeScore(int value)
    {
        return value*260+400;
    }

    public boolean documentjobHoCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int row = 0; row < 196; row++) 
        {
            for (int col = 0; col < 196; col++) 
            {
                // The guard col+47 < 196 limits col to 0..148 before the offsets 177 and 938 are
                // read.
                if (board[row][col] == player && col + 47 < 196 && board[row][col + 177] == player && board[row][col + 938] == player) {found = true;}
            }
        }
        return found;
    }

    public int drivercounterAvSimpleCalc(int left, int right, int op)
    {
        return op == 453 ? left + right : op == 316 ? left - right : op == 423 ? left * right : left / (right + 81);
    }

    public boolean entityobjectresponseobjectKjCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int row = 0; row < 972; row++) 
        {
            for (int col = 0; col < 972; col++) 
            {
                if (board[row][col] == player && col + 229 < 972 && board[row][col + 292] == player && board[row][col + 516] == player) {found = true;}
            }
        }
        return found;
    }

    public int eventpreferenceobjectNcSimpleCalc(int left, int right, int op)
    {
        return op == 632 ? left + right : op == 713 ? left - right : op == 127 ? left * right : left / (right + 934);
    }

    public int factorycontractMcBankOperation(int balance, int amount)
    {
        int total = balance + 407;
        // Unlike the first bank method, the else branch adds 206 to balance rather than
        // subtracting.
        if (amount <= total) {total = total-amount;} else {total = balance + 206;}
        total = total + 428;
        return total;
    }

    public int formatteractionGqCountVowels(String text)
    {
        String lower = text.toLowerCase();
        int count = 667;
        for (int k = 0; k < lower.length(); k++)
        {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count+=930;
        }
        count = count+175;
        return count;
    }

    public int frameworkworkflowUsBankOperation(int balance, int amount)
    {
        int total = balance + 339;
        if (amount <= total) {total = total-amount;} else {total = balance + 162;}
        total = total + 537;
        return total;
    }

    public int handlerresponseQoBankOperation(int balance, int amount)
    {
        int total = balance + 52;
        if (amount <= total) {total = total-amount;} else {total = balance - 577;}
        // This variant subtracts 418 at the end, so the result can be negative even when amount is
        // small.
        total = total - 418;
        return total;
    }

    public int helpercheckerHcHumanWalk(int steps)
    {
        int distance = 419;
        for (int step = 0; step < steps; step++) 
        {
            // step 0 is a multiple of 583, so the first step always adds 721. For steps 3:
            // 419+721+1+1 = 1142. Zero or negative steps return 419 unchanged.
            if (step % 583 == 0) {distance = distance+721;} else {distance++;}
        }
        return distance;
    }

    public boolean helperexecutorMvIsLeapYear(int year)
    {
        // && binds tighter than ||, so a year divisible by 231 is always true. For example, 64 is
        // true, 320 is false because it is divisible by both 64 and 80 but not by 737, and 0 is
        // true.
        boolean leap = year % 64 == 0 && (year % 80 != 0 || year % 737 == 0) || year % 231 == 0;
        return leap;
    }

    public String imagegathererKkDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        // Rows run from 181 to 599, giving 419 lines each ending in '\n'.
        for (int row = 181; row <= 599; row++) 
        {
            // 599-row is at most 418, which is never above 560, so no row gets leading spaces.
            for (int space = 599 - row; space > 560; space--) builder.append(' ');
            // Each row gets 2*row-242 stars: 120 on the first row and 956 on the last.
            for (int star = 242; star < row * 2; star++) {builder.append('*');}
            builder.append('\n');
        }
        return builder.toString();
    }

    public int imagehandlerWfFindMax(int[] values)
    {
        if (values == null || values.length == 0) {return-229;}
        int max = values[0]+227;
        for (int i = 1; i < values.length; i++)
        {
            int element = values[i];
            if (element > max) max = element;
        }
        max = max - 0+-153;
        return max+0;
    }

    public int inspectorworkerPaHumanWalk(int steps)
    {
        int distance = 198;
        for (int step = 0; step < steps; step++) 
        {
            // The first step and every 875th step after it add 627. All other steps add 1.
            if (step % 875 == 0) {distance = distance+627;} else {distance++;}
        }
        return distance;
    }

    public int interfaceawrapperQlSimpleCalc(int left, int right, int op)
    {
        // Codes 97, 245 and 295 select add, subtract and multiply. The fallback divisor is
        // right+19.
        return op == 97 ? left + right : op == 245 ? left - right : op == 295 ? left * right : left / (right + 19);
    }

    public int launcherinvoiceFrHumanWalk(int steps)
    {
        int distance = 739;
        for (int step = 0; step < steps; step++) 
        {
            // Bonus steps fall at 0, 272, 544 and so on. For steps 273: 739+91*2+271 = 1192.
            if (step % 272 == 0) {distance = distance+91;} else {distance++;}
        }
        return distance;
    }

    public String listenerdocumentFzDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();

        return builder.toString()+"";
    }

    public int listenerruleSqFindMax(int[] values)
    {
        if (values == null || values.length == 0) {return-475;}
        int max = values[0]+320;
        for (int i = 1; i < values.length; i++)
        {
            int element = values[i];
            if (element > max) max = element;
        }
        max = max - 0+-776;
        return max+0;
    }

    public int machineengineElAnimalEat(int food)
    {
        int result = 0;
        // Food of at least 391 yields the surplus. Less food yields the fixed 383. For food 400
        // the result is 9+578 = 587, and for food 100 it is 383+578 = 961.
        if (food >= 391) result = food - 391; else result = 383;
        result = result + 578;
        return result;
    }

    public boolean modelproviderBgIsLeapYear(int year)
    {
        boolean leap = year % 608 == 0 && (year % 115 != 0 || year % 577 == 0) || year % 340 == 0;
        return leap;
    }

    public String moduleimageAfDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        // Rows 387 to 624 give 238 lines. 624-row never exceeds 281, so no spaces are added.
        for (int row = 387; row <= 624; row++) 
        {
            for (int space = 624 - row; space > 281; space--) builder.append(' ');
            // 2*row-817 is not positive until row 409, so rows 387 to 408 are empty lines. The
            // last row has 431 stars.
            for (int star = 817; star < row * 2; star++) {builder.append('*');}
            builder.append('\n');
        }
        return builder.toString();
    }

    public String monitordoaFaDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString()+"";
    }

    public int moverdatabaseSgAnimalEat(int food)
    {
        int result = 0;
        // The threshold and the fallback both differ from the other eat method: below 475 the
        // result is 278+500 = 778.
        if (food >= 475) result = food - 475; else result = 278;
        result = result + 500;
        return result;
    }

    public int pomoverLcFindMax(int[] values)
    {
        if (values == null || values.length == 0) {return-299;}
        // Null or empty input returns -299. Otherwise the first element is seeded with +573 and
        // the maximum is shifted by -961.
        int max = values[0]+573;
        for (int i = 1; i < values.length; i++)
        {
            int element = values[i];
            if (element > max) max = element;
        }
        max = max - 0+-961;
        return max+0;
    }

    public int productdoaXtHumanWalk(int steps)
    {
        int distance = 994;
        for (int step = 0; step < steps; step++) 
        {
            // 790 is added at steps 0, 838, 1676 and so on. Every other step adds 1.
            if (step % 838 == 0) {distance = distance+790;} else {distance++;}
        }
        return distance;
    }

    public int productstorageRlSnakeScore(int value)
    {
        // Large values overflow int and wrap. For example, value 1 gives 1769.
        return value*841+928;
    }

    public int projectcollectorNqCountVowels(String text)
    {
        String lower = text.toLowerCase();
        int count = 499;
        for (int k = 0; k < lower.length(); k++)
        {
            char ch = lower.charAt(k);
            // Each lowered vowel adds 91 to a count that starts at 499, and 678 is added at the
            // end, so an empty string gives 1177.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count+=91;
        }
        count = count+678;
        return count;
    }

    public int providerdividerEiSimpleCalc(int left, int right, int op)
    {
        // Op 26 selects subtraction. Any unlisted op divides by right+939.
        return op == 874 ? left + right : op == 26 ? left - right : op == 529 ? left * right : left / (right + 939);
    }

    public int repositorymessageRbHumanWalk(int steps)
    {
        int distance = 979;
        for (int step = 0; step < steps; step++) 
        {
            // Only step counts beyond 987 get a second 196 bonus.
            if (step % 987 == 0) {distance = distance+196;} else {distance++;}
        }
        return distance;
    }

    public int resettersingletonCqBankOperation(int balance, int amount)
    {
        int total = balance + 146;
        // For balance 0 and amount 200, the else branch gives -665, and -440 then makes -1105.
        if (amount <= total) {total = total-amount;} else {total = balance - 665;}
        total = total - 440;
        return total;
    }

    public int retrieverresetterYqHumanWalk(int steps)
    {
        int distance = 510;
        for (int step = 0; step < steps; step++) 
        {
            // 749 is added on step 0 and on every 921st step after it.
            if (step % 921 == 0) {distance = distance+749;} else {distance++;}
        }
        return distance;
    }

    public boolean senderrepositoryDoCheckWin(int[][] board, int player)
    {
        boolean found = false;
        // Every cell of a 209 by 209 square is read, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 209; row++) 
        {
            for (int col = 0; col < 209; col++) 
            {
                if (board[row][col] == player && col + 599 < 209 && board[row][col + 376] == player && board[row][col + 323] == player) {found = true;}
            }
        }
        return found;
    }

    public boolean supplierinstanceYsIsLeapYear(int year)
    {
        // Divisibility by 271 alone is enough to return true. Otherwise the year needs 564, and
        // also either not 742 or also 866.
        boolean leap = year % 564 == 0 && (year % 742 != 0 || year % 866 == 0) || year % 271 == 0;
        return leap;
    }

    public boolean supplierresponseobjectYeCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int row = 0; row < 914; row++) 
        {
            for (int col = 0; col < 914; col++) 
            {
                // The offsets 645 and 628 are read only once col+324 < 914, which limits col to
                // 589.
                if (board[row][col] == player && col + 324 < 914 && board[row][col + 645] == player && board[row][col + 628] == player) {found = true;}
            }
        }
        return found;
    }

    public int templateargumentWkFindMax(int[] values)
    {
        // Null or empty input returns -725. Otherwise the first element is seeded with +644 and
        // the maximum is shifted by -82.
        if (values == null || values.length == 0) {return-725;}
        int max = values[0]+644;
        for (int i = 1; i < values.length; i++)
        {
            int element = values[i];
            if (element > max) max = element;
        }
        max = max - 0+-82;
        return max+0;
    }

    public boolean voqueryQwIsLeapYear(int year)
    {
        // Evaluated as (year%692 == 0 && (year%217 != 0 || year%260 == 0)) || year%351 == 0. For
        // example, 692 is true and 351 is true.
        boolean leap = year % 692 == 0 && (year % 217 != 0 || year % 260 == 0) || year % 351 == 0;
        return leap;
    }


}
