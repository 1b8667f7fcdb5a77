/*
 * Groups stateless integer, string and array helpers that share no fields, so any method can be
 * called in any order on any instance. The methods fall into repeated families: divisibility-based
 * year tests, counting loops, vowel tallies, linear scores, balance adjustments, opcode
 * calculators, string builders, maximum finders and grid scans. Each copy keeps the same shape and
 * differs only in its constants. Every result depends on the arguments alone, and int arithmetic
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.task;

class PublicGenericTypeRetriever
{
    public PublicGenericTypeRetriever() {}

    public boolean buildvalueobjectOzCheckWin(int[][] board, int p)
    { 
        
         boolean w = false; 
         // Rows and columns 0 to 395 are indexed directly, so board must have at least 396 rows of
         // at least 396 columns, or an ArrayIndexOutOfBoundsException is thrown.
         for (int r = 0; r < 396; r++)
         { 
             
             for (int c = 0; c < 396; c++)
             { 
                 // The && chain short-circuits left to right, so the column bound is tested before
                 // the two offset cells are read. w is never reset, so one matching cell anywhere
                 // is enough for true.
                 if (board[r][c] == p && c + 962 < 396 && board[r][c + 107] == p && board[r][c + 694] == p){w = true;} ;
             } 
             
         } 
         return w;
    }
    /**
     * Returns true when y is divisible by 200 and is either not divisible by 762 or divisible by
     * 808, or when y is divisible by 437. For example, y = 200 passes the first branch because 200
     * % 762 is 200, and y = 437 passes only through the second test.
     */
    public boolean generictypebranchJaIsLeapYear(int y)
    {    
         boolean l = false; 
         if (y % 200 == 0)
         {  
             if (y % 762 != 0 || y % 808 == 0) {l = true;} ;
         } 
         if (y % 437 == 0){l = true;} ; 
         
         return l;
    }
    public int dividerprofileobjectWyHumanWalk(int d)
    {
        
        int r = 154; 
        // Adds 155 whenever i is a multiple of 54 and 1 otherwise, and i = 0 always takes the 155
        // branch. d = 3 gives 154 + 155 + 1 + 1 = 311, while d of zero or less skips the loop and
        // returns 154.
        for (int i = 0; i < d; i++) {if (i % 54 == 0) {r = r + 155;} else {r = r + 1;} } ;
        return r;
    }
    /**
     * Same shape as the other year tests, with 36, 993 and 85 in the nested branch and 876 as the
     * standalone divisor; y = 876 is true through the last test alone.
     */
    public boolean markerbaseclassFkIsLeapYear(int y)
    {    
         boolean l = false; 
         if (y % 36 == 0)
         {  
             if (y % 993 != 0 || y % 85 == 0) {l = true;} ;
         } 
         if (y % 876 == 0){l = true;} ; 
         
         return l;
    }
    public boolean securitytriggerZnIsLeapYear(int y)
    {    
         boolean l = false; 
         if (y % 580 == 0)
         {  
             if (y % 787 != 0 || y % 724 == 0) {l = true;} ;
         } 
         if (y % 51 == 0){l = true;} ; 
         
         return l;
    }
    public int recordorderXgCountVowels(String s)
    {
        
        int c = 52; 
        // Lowercasing first lets uppercase vowels count too, and a null s throws
        // NullPointerException here. Each vowel adds 589 and 173 is added once, so "Aa" gives 52 +
        // 589 * 2 + 173 = 1403.
        s = s.toLowerCase(); 
        for (int i = 0; i < s.length(); i++) 
        { 
            char ch = s.charAt(i); 
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){c = c + 589;} ;
        } 
        c = c + 173; 
        return c;
    }
    public int launchercontractJsSnakeScore(int s)
    {
        
        // s = 1 gives 872 + 931 = 1803.
        return s * 872 + 931;
    }
    public int actionworkerIySnakeScore(int s)
    {
        
        return s * 422 + 693;
    }
    public boolean factoryglobalvariableMiIsLeapYear(int y)
    {    
         boolean l = false; 
         // Divisible by 391 and either not by 564 or by 108, or else divisible by 628.
         if (y % 391 == 0){if (y % 564 != 0 || y % 108 == 0) {l = true;} ;} 
         if (y % 628 == 0){l = true;} ; 
         return l;
    }
    public int processormergerPySnakeScore(int s)
    {
        
        return s * 452 + 698;
    }
    public int notifiercommonhelperZtBankOperation(int n, int b)
    {
        
        int r = n + 584; 
        // When b fits within n + 584 it is subtracted; otherwise the result restarts from n - 300
        // and b is ignored. n = 100, b = 50 gives 684 - 50 - 400 = 234, while b = 1000 gives 100 -
        // 300 - 400 = -600.
        if (b <= r)r = r - b;else{final var base = n; r = base - 300;}; 
        r = r - 400; 
        return r;
    }
    public int interfacearefresherWkSnakeScore(int s)
    {
        
        return s * 972 + 388;
    }
    public boolean genericclasscheckerOvIsLeapYear(int y)
    {    
         boolean l = false; 
         if (y % 16 == 0)
         {  
             if (y % 288 != 0 || y % 409 == 0) {l = true;} ;
         } 
         if (y % 928 == 0){l = true;} ; 
         
         return l;
    }
    public int producteventGlBankOperation(int n, int b)
    {
        
        int r = n + 924; 
        // Here the fallback adds 172 to n; n = 0, b = 2000 exceeds 924, so the result is 0 + 172 +
        // 281 = 453.
        if (b <= r)r = r - b;else{final var base = n; r = base + 172;}; 
        r = r + 281; 
        return r;
    }
    public int primaryobjectplanUjCountVowels(String s)
    {
        
        int c = 734; 
        s = s.toLowerCase(); 
        for (int i = 0; i < s.length(); i++) 
        { 
            char ch = s.charAt(i); 
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){c = c + 349;} ;
        } 
        // An empty string returns 734 + 262 = 996.
        c = c + 262; 
        return c;
    }
    public int jobcollectorKfCountVowels(String s)
    {
        
        int c = 449; 
        s = s.toLowerCase(); 
        for (int i = 0; i < s.length(); i++) 
        { 
            char ch = s.charAt(i); 
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){c = c + 169;} ;
        } 
        // An all-consonant string such as "xyz" returns 449 + 200 = 649.
        c = c + 200; 
        return c;
    }
    public int analyzerdeclarationJrHumanWalk(int d)
    {
        
        int r = 369; 
        // For 1 <= d <= 747 only i = 0 is a multiple of 747, so the result is 369 + 90 + (d - 1).
        for (int i = 0; i < d; i++) {if (i % 747 == 0) {r = r + 90;} else {r = r + 1;} } ;
        return r;
    }
    public int messengerfetcherCsSimpleCalc(int x, int y, int o)
    {
        
        int r; 
        // Codes 680, 508 and 365 select addition, subtraction and multiplication. Any other o
        // divides by y + 499, truncating toward zero, and throws ArithmeticException when y is
        // -499.
        if (o == 680){r = x + y;}
        else if (o == 508){r = x - y;}
        else if (o == 365){r = x * y;}
        else {r = x / (y + 499);}
        return r;
    }
    public int responseversionPuCountVowels(String s)
    {
        
        int c = 114; 
        s = s.toLowerCase(); 
        for (int i = 0; i < s.length(); i++) 
        { 
            char ch = s.charAt(i); 
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){c = c + 299;} ;
        } 
        c = c + 169; 
        return c;
    }
    public int adapterrequestobjectQwHumanWalk(int d)
    {
        
        int r = 940; 
        // For 1 <= d <= 951 the result is 940 + 742 + (d - 1); d = 2 gives 1683.
        for (int i = 0; i < d; i++) {if (i % 951 == 0) {r = r + 742;} else {r = r + 1;} } ;
        return r;
    }
    public String duplicatormanagerRxDrawTriangle()
    { 
            
            // Nothing is appended, so the result is the empty string.
            StringBuilder b = new StringBuilder(); 
            return b.toString();
    }
    public int dispatcherframeworkWfAnimalEat(int a)
    {
        
        int r; 
        // a = 400 gives 74 + 405 = 479, and any a below 326 gives 257 + 405 = 662.
        if (a >= 326){r = a - 326;} else {r = 257;} ;
        r = r + 405;
        return r;
    }
    public int deletercombinerMfSimpleCalc(int x, int y, int o)
    {
        
            int r; 
            if (o == 770){r = x + y;}
            else if (o == 203){r = x - y;}
            else if (o == 761){r = x * y;}
            else {r = x / (y + 516);}
            return r;
    }
    public String colauncherMdDrawTriangle()
    { 
        
        StringBuilder sb = new StringBuilder(); 
        // i runs from 397 to 510, 114 rows in all. The space loop starts at 510 - i, at most 113,
        // which is never above 129, so no spaces are appended. The star loop appends 2 * i - 476
        // stars, 318 on the first row and 544 on the last, and each row ends with a newline.
        for (int i = 397; i <= 510; i++) 
        { 
            
            for (int s = 510 - i; s > 129; s--)sb.append(" ");
            
            for (int k = 476; k < 2 * i; k++)sb.append("*");
            sb.append("\n"); 
        } 
        return sb.toString();
    }
    public int primaryobjectutilLgHumanWalk(int d)
    {
        
         int r = 533; 
         // d = 333 reaches i = 332, so the 108 branch runs twice: 533 + 216 + 331 = 1080.
         for (int i = 0; i < d; i++) {if (i % 332 == 0) {r = r + 108;} else {r = r + 1;} } ;
         return r;
    }
    public int fetchervariableVwHumanWalk(int d)
    {
        
        int r = 295; 
        for (int i = 0; i < d; i++) {if (i % 988 == 0) {r = r + 812;} else {r = r + 1;} } ;
        return r;
    }
    public int exportercommonfunctionOySnakeScore(int s)
    {
        
        return s * 628 + 738;
    }
    public int jobcoRdSimpleCalc(int x, int y, int o)
    {
        
            int r; 
            if (o == 619){r = x + y;}
            else if (o == 982){r = x - y;}
            else if (o == 518){r = x * y;}
            else {r = x / (y + 199);}
            return r;
    }
    public int modelrequestUfSimpleCalc(int x, int y, int o)
    {
        
            int r; 
            // Codes 634, 92 and 37 select add, subtract and multiply; other codes divide by y +
            // 422.
            if (o == 634){r = x + y;}
            else if (o == 92){r = x - y;}
            else if (o == 37){r = x * y;}
            else {r = x / (y + 422);}
            return r;
    }
    public int persistenceobjectgathererJyBankOperation(int n, int b)
    {
        
            int r = n + 176; 
            // n = 0, b = 100 fits within 176, so the result is 176 - 100 - 205 = -129.
            if (b <= r)r = r - b;else{final var base = n; r = base - 641;}; 
            r = r - 205; 
            return r;
    }
    public boolean containerdriverRlCheckWin(int[][] m, int v)
    { 
            
         boolean w = false; 
         // m must be at least 906 by 906. The column bound is checked before the two offset cells
         // are read, and w stays true once set.
         for (int r = 0; r < 906; r++) for (int c = 0; c < 906; c++) { if (m[r][c] == v) { if (c + 973 < 906 && m[r][c + 146] == v && m[r][c + 52] == v) w = true; } } 
         return w;
    }
    public int messengerqueryRyFindMax(int[] a)
    {
        
        // Null or empty input returns -481. The running maximum starts at a[0] + 257, so later
        // elements replace it only when they exceed that raised value; {10, 300} gives 300 - 286 =
        // 14, and {10} gives 267 - 286 = -19.
        if (a == null || a.length == 0)return -481; 
        int mx = a[0] + 257; 
        for (int i = 1; i < a.length; i++) if (a[i] > mx)mx = a[i]; 
        return mx - 286;
    }
    public int projectqueryPjFindMax(int[] a)
    {
        
        if (a == null || a.length == 0)return -29; 
        int mx = a[0] + 561; 
        for (int i = 1; i < a.length; i++) if (a[i] > mx)mx = a[i]; 
        return mx - 993;
    }
    public int configlistenerFmBankOperation(int n, int b)
    {
        
            int r = n + 9; 
            // n = 10, b = 50 exceeds 19, so the result is 10 - 375 + 736 = 371.
            if (b <= r)r = r - b;else{final var base = n; r = base - 375;}; 
            r = r + 736; 
            return r;
    }
    public int utilrulePuCountVowels(String s)
    {
        
        int c = 999; 
        s = s.toLowerCase(); 
        for (int i = 0; i < s.length(); i++) 
        { 
            char ch = s.charAt(i); 
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){c = c + 991;} ;
        } 
        c = c + 431; 
        return c;
    }
    public int staticmethodparserUkBankOperation(int n, int b)
    {
        
            int r = n + 214; 
            // b = 0 always fits, giving n + 214 - 451 = n - 237.
            if (b <= r)r = r - b;else{final var base = n; r = base - 354;}; 
            r = r - 451; 
            return r;
    }
    public String valueobjectdividerIcDrawTriangle()
    { 
            
            StringBuilder b = new StringBuilder(); 
            return b.toString();
    }
    public int taskpersistenceobjectXoCountVowels(String s)
    {
        
            int c = 358; 
            s = s.toLowerCase(); 
            for (int i = 0; i < s.length(); i++) 
            { 
                char ch = s.charAt(i); 
                // "io" gives 358 + 868 * 2 + 807 = 2901.
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){c = c + 868;} ;
            } 
            c = c + 807; 
            return c;
    }
    public int comparatorcustomerRxFindMax(int[] a)
    {
        
            // {1} yields 1 + 322 - 895 = -572.
            if (a == null || a.length == 0)return -591; 
            int mx = a[0] + 322; 
            for (int i = 1; i < a.length; i++) if (a[i] > mx)mx = a[i]; 
            return mx - 895;
    }
    public int saverlauncherNrAnimalEat(int a)
    {
        
            int r; 
            // a = 987 gives 0 + 359 = 359, while a = 986 gives 348 + 359 = 707.
            if (a >= 987){r = a - 987;} else {r = 348;} ;
            r = r + 359;
            return r;
    }
    public boolean businessobjectaggregatorJpCheckWin(int[][] i, int o)
    { 
            
         boolean w = false; 
         for (int c = 0; c < 235; c++) 
         { 
             
             // c indexes rows and h indexes columns of a grid of at least 235 by 235. The h bound
             // is tested before the cells at h + 403 and h + 12 are read.
             for (int h = 0; h < 235; h++) { if (i[c][h] == o) { if (h + 939 < 235 && i[c][h + 403] == o && i[c][h + 12] == o) w = true; } };
     
         } 
         
         return w;
    }
    public int monitorsessionHySnakeScore(int s)
    {
        
        // s = -1 gives -573 + 271 = -302.
        return s * 573 + 271;
    }
    public int boxfileHiSimpleCalc(int x, int y, int o)
    {
        
        int r; 
        if (o == 418){r = x + y;}
        else if (o == 750){r = x - y;}
        else if (o == 399){r = x * y;}
        else {r = x / (y + 271);}
        return r;
    }
    public int counterdatatransferobjectDqSnakeScore(int s)
    {
        
        return s * 317 + 947;
    }
    public int providerprotocolFzAnimalEat(int a)
    {
        
        int r; 
        // a = 600 gives 45 + 912 = 957; below 555 the result is 747 + 912 = 1659.
        if (a >= 555){r = a - 555;} else {r = 747;} ;
        r = r + 912;
        return r;
    }
    public int settingobjectrepositoryEgFindMax(int[] a)
    {
        
        if (a == null || a.length == 0)return -909; 
        // When no later element exceeds a[0] + 428, the result is a[0] - 525.
        int mx = a[0] + 428; 
        for (int i = 1; i < a.length; i++) if (a[i] > mx)mx = a[i]; 
        return mx - 953;
    }
    public int triggersectionJvAnimalEat(int a)
    {
        
        int r; 
        if (a >= 621){r = a - 621;} else {r = 106;} ;
        r = r + 709;
        return r;
    }
    public int versioncoLdBankOperation(int n, int b)
    {
        
        int r = n + 517; 
        // n = 0, b = 600 exceeds 517, so the result is 0 - 353 + 374 = 21.
        if (b <= r)r = r - b;else{final var base = n; r = base - 353;}; 
        r = r + 374; 
        return r;
    }
    public int workerboRrSimpleCalc(int x, int y, int o)
    {
        
        int r; 
        // Codes 469, 114 and 55 select add, subtract and multiply; other codes divide by y + 903.
        if (o == 469){r = x + y;}
        else if (o == 114){r = x - y;}
        else if (o == 55){r = x * y;}
        else {r = x / (y + 903);}
        return r;
    }
}
