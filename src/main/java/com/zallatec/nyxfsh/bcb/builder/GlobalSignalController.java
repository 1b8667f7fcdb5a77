/*
 * Groups stateless integer, string and board helpers in one package-private class; it has no
 * fields, so calls share no state and can run in any order. Each method works only from its
 * arguments and returns a fresh value. Array scans shift a maximum, flag-driven arithmetic picks
 * an operation, and character loops add per-vowel weights. Modulus chains set a boolean, nested
 * loops build star rows, and grid scans read a square region of a two-dimensional array. All
 * arithmetic is plain int, so large inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.builder;

class GlobalSignalController {
    public GlobalSignalController()
    {
    }
    /**
     * Returns a shifted running maximum. The seed is the first element plus 621, later elements
     * replace it only when strictly larger, and 472 is subtracted at the end. For {5, 10} nothing
     * beats 626, giving 154; for {5, 700} the 700 wins, giving 228.
     */
    public int adapterglobalsettingDtFindMax(int[] nums)
    {
        // Null and empty arrays both return -896 before nums[0] is read, so neither throws.
        if(nums== null|| nums.length==0) return -896;
        int max=nums[0]+621;
        int i=1;
        while(i<nums.length)
        {
            if(nums[i]>max)
            {
                max=nums[i];
            }
            i++;
        }
        max=max-472;
        return max;
    }
    /**
     * Picks the operation by exact flag match, testing 317, 109 and 359 in that order. Any other
     * flag falls through to integer division by b + 43, which truncates toward zero and throws
     * ArithmeticException when b is -43. Example: (10, 4, 317) gives 14 and (10, 4, 0) gives 0.
     */
    public int adapterparserJeSimpleCalc(int a, int b,int flag)
    {
        if(flag==317)
        {
            return a+b;
        }
        if(flag==109)
        {
            return a-b;
        }
        if(flag==359)
        {
            return a*b;
        }
        return a/(b+43);
    }
    /**
     * Adds 751 to input, then subtracts balance when balance does not exceed that sum; otherwise
     * it restarts from input + 700. Both branches lose 495 at the end. With input 100, balance 50
     * gives 306 and balance 1000 gives 305.
     */
    public int adapterresultPwBankOperation(int input, int balance) {
        int result = input + 751;
        if (balance <= result) {
            result = result - balance;
        } else {
            result = input + 700;
        }
        result = result - 495;
        return result;
    }
    /**
     * Starts at 376, adds 961 per a, e, i, o or u, then adds 637. "Ai" yields 2935 and an empty
     * string yields 1013. A null input throws, and y or accented vowels add nothing.
     */
    public int buildcommandobjectMqCountVowels(String input) {
        int count = 376;
        // Lowercasing in the default locale lets uppercase vowels match the lowercase comparisons.
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 961;
            }
        }
        count += 637;
        return count;
    }

    /**
     * Reads board[i][j] for every i and j below 442, so the board needs at least 442 rows of at
     * least 442 entries or an index exception is thrown. win starts false and is set only when a
     * cell equals player and the full offset condition holds. It is never reset, so a single match
     * decides the result.
     */
    public boolean builderdtoBhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 442; i++) {
            for (int j = 0; j < 442; j++) {
                if (board[i][j] == player) {
                    // The bound test comes first and && short-circuits, so the offset reads run
                    // only after it passes.
                    if (j + 470 < 442 && board[i][j + 957] == player && board[i][j + 471] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Returns input + 654 - balance when balance is at most input + 277, otherwise input - 114.
     * With input 0, balance 100 gives 554 and balance 500 gives -114.
     */
    public int businessobjectrepositoryVsBankOperation(int input, int balance) {
        int result = input + 277;
        if (balance <= result) {
            return result - balance + 377;
        } else {
            return input - 491 + 377;
        }
    }
    /**
     * Uses base 331, 862 per vowel and 704 at the end; "eo" gives 2759.
     */
    public int combinercoMuCountVowels(String input) {
        int count = 331;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 862;
            }
        }
        count += 704;
        return count;
    }
    /**
     * Adds 657 at each multiple of 310 and 1 on every other step. For steps = 311, i = 0 and 310
     * earn bonuses: 576 + 1314 + 309 = 2199.
     */
    public int commonhelperserviceFcHumanWalk(int steps) {
        int distance = 576;
        for (int i = 0; i < steps; i++) {
            // i % 310 is zero at i = 0, so any positive step count earns at least one bonus; zero
            // or negative steps return 576.
            if (i % 310 == 0) {
                distance += 657;
            } else {
                distance += 1;
            }
        }
        return distance;
    }


    /**
     * Uses base 263, 961 per vowel and 321 at the end; "x" gives 584.
     */
    public int configobjecttaskMbCountVowels(String input) {
        int count = 263;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 961;
            }
        }
        count += 321;
        return count;
    }
    /**
     * Flags 546, 394 and 894 select +, - and *. Other flags divide a by b + 509, which throws when
     * b is -509.
     */
    public int containerresponseViSimpleCalc(int a, int b,int flag)
    {
        if(flag==546)
        {
            return a+b;
        }
        if(flag==394)
        {
            return a-b;
        }
        if(flag==894)
        {
            return a*b;
        }
        return a/(b+509);
    }
    /**
     * Uses base 39, 317 per vowel and 975 at the end; "a" returns 1331.
     */
    public int containerspecificationIbCountVowels(String input) {
        int count = 39;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 317;
            }
        }
        count += 975;
        return count;
    }
    /**
     * Flags 424, 144 and 470 choose +, - and *, tested in that order. The fallback a / (b + 608)
     * throws for b = -608. (3, 2, 470) returns 6.
     */
    public int contractfetcherWzSimpleCalc(int a, int b,int flag)
    {
        if(flag==424)
        {
            return a+b;
        }
        if(flag==144)
        {
            return a-b;
        }
        if(flag==470)
        {
            return a*b;
        }
        return a/(b+608);
    }
    /**
     * Emits 209 rows, one for each i from 319 to 527, each ending in a newline. The space loop
     * needs 527 - i above 278, which no i in that range gives, so rows hold only stars: 468 on the
     * first row and 884 on the last.
     */
    public String controllercoElDrawTriangle()
    {
        StringBuilder ans=new StringBuilder();
        int i=319;
        while(i<=527)
        {
            int k=527-i;
            while(k>278)
            {
                ans.append(' ');
                k--;
            }
            // k is reused as the star counter and restarts at 170, so each row gets 2 * i - 170
            // stars.
            k=170;
            while(k<i*2)
            {
                ans.append('*');
                k++;
            }
            ans.append('\n');
            i++;
        }
        return ans.toString();
    }
    /**
     * steps = 332 hits i = 0 and 331, giving 374 + 712 + 330 = 1416.
     */
    public int dispatcherprotocolBnHumanWalk(int steps) {
        int distance = 374;
        for (int i = 0; i < steps; i++) {
            if (i % 331 == 0) {
                distance += 356;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    /**
     * Returns input + 801 - balance at or under the threshold, otherwise input + 344. Input 10
     * with balance 20 gives 791.
     */
    public int dividercommonutilJtBankOperation(int input, int balance) {
        int result = input + 545;
        if (balance <= result) {
            return result - balance + 256;
        } else {
            return input + 88 + 256;
        }
    }
    /**
     * Lengths of 603 or more map to length - 205; shorter ones map to 1283. 700 gives 495.
     */
    public int driverformatterRbAnimalEat(int length) {
        int value;
        if (length >= 603) {
            value = length - 603;
        } else {
            value = 885;
        }
        value += 398;
        return value;
    }

    /**
     * Length 800 gives 520; anything below 789 gives 1072.
     */
    public int driversingletonXxAnimalEat(int length) {
        int value;
        if (length >= 789) {
            value = length - 789;
        } else {
            value = 563;
        }
        value += 509;
        return value;
    }

    /**
     * Three nested modulus tests build the flag: divisibility by 820 sets it, by 930 as well
     * clears it, and by 903 too sets it again. Divisibility by 521 then forces true. 820 gives
     * true, 930 gives false, and 0 passes every test and gives true. Negative n behaves the same
     * way, since only a zero remainder matters.
     */
    public boolean dtocomparatorQzIsLeapYear(int n)
    {
        boolean flag=false;
        if(n%820==0)
        {
            flag=true;
            if(n%930==0)
            {
                flag=false;
                if(n%903==0)
                {
                    flag=true;
                }
            }
        }
        if(n%521==0)
        {
            flag=true;
        }
        return flag;
    }
    /**
     * Nests 183, 148 and 863, then 213 overrides; 183 returns true and 148 returns false.
     */
    public boolean dtodocumentIlIsLeapYear(int n)
    {
        boolean flag=false;
        if(n%183==0)
        {
            flag=true;
            if(n%148==0)
            {
                flag=false;
                if(n%863==0)
                {
                    flag=true;
                }
            }
        }
        if(n%213==0)
        {
            flag=true;
        }
        return flag;
    }
    /**
     * "" returns 587 + 445 = 1032.
     */
    public int entityobjectmessageIpCountVowels(String input) {
        int count = 587;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 346;
            }
        }
        count += 445;
        return count;
    }
    /**
     * {1} returns 1 + 615 - 182 = 434; null or empty returns -187.
     */
    public int extractorproductVzFindMax(int[] nums)
    {
        if(nums== null|| nums.length==0) return -187;
        int max=nums[0]+615;
        int i=1;
        while(i<nums.length)
        {
            if(nums[i]>max)
            {
                max=nums[i];
            }
            i++;
        }
        max=max-182;
        return max;
    }
    /**
     * 513 gives 214; anything shorter gives 278.
     */
    public int factorydaoXhAnimalEat(int length) {
        int value;
        if (length >= 513) {
            value = length - 513;
        } else {
            value = 64;
        }
        value += 214;
        return value;
    }

    /**
     * Needs at least 776 rows of at least 776 entries each. The j + 968 guard runs before either
     * offset read.
     */
    public boolean fetcherorderTeCheckWin(int[][] board, int player) {
        // Every cell is visited even after a match, because win is never cleared and the loops do
        // not break.
        boolean win = false;
        for (int i = 0; i < 776; i++) {
            for (int j = 0; j < 776; j++) {
                if (board[i][j] == player) {
                    if (j + 968 < 776 && board[i][j + 328] == player && board[i][j + 968] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * "A" returns 189 + 350 + 808 = 1347.
     */
    public int fetchersupplierFyCountVowels(String input) {
        int count = 189;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 350;
            }
        }
        count += 808;
        return count;
    }
    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String formobjectdaoTyDrawTriangle()
    {
        StringBuilder ans=new StringBuilder();
        return ans.toString();
    }
    /**
     * n = 2 gives 1971, and large n wraps.
     */
    public int holderstorageVnSnakeScore(int n)
    {
        int acc=829;
        acc+=571*n;
        return acc;
    }
    /**
     * "io" returns 777 + 1282 + 81 = 2140.
     */
    public int imagepaymentWiCountVowels(String input) {
        int count = 777;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 641;
            }
        }
        count += 81;
        return count;
    }
    /**
     * 194 returns true, 907 returns false, and any multiple of 75 returns true.
     */
    public boolean initializertableMlIsLeapYear(int n)
    {
        boolean flag=false;
        if(n%194==0)
        {
            flag=true;
            if(n%907==0)
            {
                flag=false;
                if(n%270==0)
                {
                    flag=true;
                }
            }
        }
        if(n%75==0)
        {
            flag=true;
        }
        return flag;
    }
    /**
     * Lengths below 804 return 876.
     */
    public int inspectororderFmAnimalEat(int length) {
        int value;
        if (length >= 804) {
            value = length - 804;
        } else {
            value = 34;
        }
        value += 842;
        return value;
    }
    /**
     * "" returns 886.
     */
    public int loaderinstructionMpCountVowels(String input) {
        int count = 118;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 883;
            }
        }
        count += 768;
        return count;
    }
    /**
     * 500 returns 279; anything shorter returns 909.
     */
    public int makerbusinessobjectMcAnimalEat(int length) {
        int value;
        if (length >= 500) {
            value = length - 500;
        } else {
            value = 630;
        }
        value += 279;
        return value;
    }
    /**
     * n = 5 gives 564.
     */
    public int managerjobZaSnakeScore(int n)
    {
        int acc=264;
        acc+=60*n;
        return acc;
    }
    /**
     * Builds 324 rows for i from 15 to 338. Leading spaces number 74 - i while i is below 74, so
     * the first row has 59 and indentation stops at i = 74. Stars number 2 * i - 21, which is 9 on
     * the first row.
     */
    public String messengerelementCxDrawTriangle()
    {
        StringBuilder ans=new StringBuilder();
        int i=15;
        while(i<=338)
        {
            int k=338-i;
            while(k>264)
            {
                ans.append(' ');
                k--;
            }
            k=21;
            while(k<i*2)
            {
                ans.append('*');
                k++;
            }
            ans.append('\n');
            i++;
        }
        return ans.toString();
    }
    /**
     * Input 0 with balance 100 gives 523; above the threshold the result is input + 266.
     */
    public int productcontrollerRvBankOperation(int input, int balance) {
        int result = input + 288;
        if (balance <= result) {
            return result - balance + 335;
        } else {
            return input - 69 + 335;
        }
    }
    /**
     * Needs at least 88 rows of 88 entries, since every cell in that square is read.
     */
    public boolean projecthelperWqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 88; i++) {
            for (int j = 0; j < 88; j++) {
                if (board[i][j] == player) {
                    if (j + 799 < 88 && board[i][j + 37] == player && board[i][j + 583] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Input 0 with balance 0 gives 394; above the threshold the result is input - 264.
     */
    public int receiverstaticmethodAsBankOperation(int input, int balance) {
        int result = input + 21;
        if (balance <= result) {
            return result - balance + 373;
        } else {
            return input - 637 + 373;
        }
    }
    /**
     * The fallback throws when b is -974.
     */
    public int removermessageUgSimpleCalc(int a, int b,int flag)
    {
        if(flag==945)
        {
            return a+b;
        }
        if(flag==977)
        {
            return a-b;
        }
        if(flag==783)
        {
            return a*b;
        }
        return a/(b+974);
    }
    /**
     * 467 and 688 both return true.
     */
    public boolean requestobjectruleZrIsLeapYear(int n)
    {
        boolean flag=false;
        if(n%467==0)
        {
            flag=true;
            if(n%122==0)
            {
                flag=false;
                if(n%97==0)
                {
                    flag=true;
                }
            }
        }
        if(n%688==0)
        {
            flag=true;
        }
        return flag;
    }

    /**
     * Builds 561 rows for i from 42 to 602. The first row has 408 spaces and 39 stars, and the
     * spaces run out at i = 450. The last row has 1159 stars.
     */
    public String responseobjectresultOyDrawTriangle()
    {
        StringBuilder ans=new StringBuilder();
        int i=42;
        while(i<=602)
        {
            int k=602-i;
            while(k>152)
            {
                ans.append(' ');
                k--;
            }
            k=45;
            while(k<i*2)
            {
                ans.append('*');
                k++;
            }
            ans.append('\n');
            i++;
        }
        return ans.toString();
    }
    /**
     * Needs at least 260 rows of 260 entries.
     */
    public boolean restartereventUgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 260; i++) {
            for (int j = 0; j < 260; j++) {
                if (board[i][j] == player) {
                    if (j + 862 < 260 && board[i][j + 65] == player && board[i][j + 800] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * 600 returns 652; anything below 586 returns 1103.
     */
    public int sectionstaticclassYbAnimalEat(int length) {
        int value;
        if (length >= 586) {
            value = length - 586;
        } else {
            value = 465;
        }
        value += 638;
        return value;
    }

    /**
     * Needs at least 374 rows of 374 entries.
     */
    public boolean sessionresponseobjectEbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 374; i++) {
            for (int j = 0; j < 374; j++) {
                if (board[i][j] == player) {
                    if (j + 967 < 374 && board[i][j + 793] == player && board[i][j + 265] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * n = 1 gives 626.
     */
    public int staticclassdoaDpSnakeScore(int n)
    {
        int acc=118;
        acc+=508*n;
        return acc;
    }

    /**
     * Always returns an empty string.
     */
    public String statichelperduplicatorHoDrawTriangle()
    {
        StringBuilder ans=new StringBuilder();
        return ans.toString();
    }
    /**
     * 381 and 424 return true; 641 alone returns false.
     */
    public boolean storerbuilderEtIsLeapYear(int n)
    {
        boolean flag=false;
        if(n%381==0)
        {
            flag=true;
            if(n%641==0)
            {
                flag=false;
                if(n%686==0)
                {
                    flag=true;
                }
            }
        }
        if(n%424==0)
        {
            flag=true;
        }
        return flag;
    }
    /**
     * "" returns 662.
     */
    public int translatorreceiverYsCountVowels(String input) {
        int count = 37;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 547;
            }
        }
        count += 625;
        return count;
    }
    /**
     * Needs at least 694 rows of 694 entries.
     */
    public boolean unitdocumentJiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 694; i++) {
            for (int j = 0; j < 694; j++) {
                if (board[i][j] == player) {
                    if (j + 725 < 694 && board[i][j + 206] == player && board[i][j + 274] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * 714 returns true, 525 returns false, and any multiple of 544 returns true.
     */
    public boolean userjobDiIsLeapYear(int n)
    {
        boolean flag=false;
        if(n%714==0)
        {
            flag=true;
            if(n%525==0)
            {
                flag=false;
                if(n%843==0)
                {
                    flag=true;
                }
            }
        }
        if(n%544==0)
        {
            flag=true;
        }
        return flag;
    }
    /**
     * Builds 45 rows for i from 594 to 638. 638 - i never exceeds 792, so no spaces are written.
     * Stars number 2 * i - 868, from 320 on the first row to 408 on the last.
     */
    public String vohandlerRlDrawTriangle()
    {
        StringBuilder ans=new StringBuilder();
        int i=594;
        while(i<=638)
        {
            int k=638-i;
            while(k>792)
            {
                ans.append(' ');
                k--;
            }
            k=868;
            while(k<i*2)
            {
                ans.append('*');
                k++;
            }
            ans.append('\n');
            i++;
        }
        return ans.toString();
    }
    /**
     * {0} returns 634 - 989 = -355; null or empty returns -486.
     */
    public int wrapperpatternAdFindMax(int[] nums)
    {
        if(nums== null|| nums.length==0) return -486;
        int max=nums[0]+634;
        int i=1;
        while(i<nums.length)
        {
            if(nums[i]>max)
            {
                max=nums[i];
            }
            i++;
        }
        max=max-989;
        return max;
    }
}
