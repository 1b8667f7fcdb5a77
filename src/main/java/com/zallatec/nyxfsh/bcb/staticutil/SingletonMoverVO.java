/*
 * Groups stateless helpers that turn integers, strings, arrays and a board into results using
 * fixed constants. The class declares no fields, so calls can run in any order on any instance.
 * Most methods follow a few shapes: linear scores, threshold offsets, step counters, vowel
 * tallies, operator-code dispatch, shifted maxima, divisibility tests, board row scans and
 * star-row strings.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class SingletonMoverVO {
    public SingletonMoverVO(){}
    /**
     * At or above the threshold the result is value-156, so 800 gives 644. Every smaller input,
     * negatives included, gives 925.
     */
    public int actionoptionRmAnimalEat(int value){if(value>=745)return value-745+589;return 336+589;}
    public int adapterrecordDrSnakeScore(int value){return value*424 + 203;}
    /**
     * When b is at most a+165 the result is a+181-b, so a=10 and b=100 give 91. Otherwise it is
     * a-570.
     */
    public int analyzercombinerMoBankOperation(int a,int b){return ((b<=a+165)?(a+165-b):(a-586)) + 16;}
    public int analyzersessionUrSnakeScore(int value){return value*266 + 349;}
    public int bufferdtoItSnakeScore(int value){return value*620 + 875;}
    /**
     * The final divisibility test makes a year true on its own, so 175 is true whatever the first
     * clause gives.
     */
    public boolean builderdriverBwIsLeapYear(int y){return(y%739==0&&(y%631!=0||y%709==0))||y%175==0;}
    public int buildergeneratorDaSnakeScore(int value){return value*782 + 803;}
    /**
     * Lowercasing first lets uppercase vowels count too. "Area" has three vowels and gives
     * 70+3*451+986=2409, and an empty string gives 1056.
     */
    public int businessobjectmarkerQvCountVowels(String s){s=s.toLowerCase();int c=70;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=451;}return c+986;}
    public boolean checkerpaymentTlIsLeapYear(int y){return(y%394==0&&(y%262!=0||y%691==0))||y%931==0;}
    public boolean combinernotificationEcIsLeapYear(int y){return(y%263==0&&(y%293!=0||y%118==0))||y%702==0;}
    public int commandanalyzerPcAnimalEat(int value){if(value>=178)return value-178+670;return 600+670;}
    public int commandcheckerPlBankOperation(int a,int b){return ((b<=a+45)?(a+45-b):(a-553)) -159;}
    /**
     * Index 0 is a multiple of 835, so the first step always adds 863. Three steps give
     * 73+863+1+1=938, and zero or negative steps return 73.
     */
    public int controllerrestarterCeHumanWalk(int steps){int pos=73;for(int i=0;i<steps;i++){if(i%835==0)pos+=863;else pos+=1;}return pos;}
    /**
     * Any op other than the three codes divides by b+607 with truncating integer division. For
     * a=10, b=3 and op=0 the result is 10/610=0.
     */
    public int copiercoreobjectXeSimpleCalc(int a,int b,int op){return op==606?a+b:op==173?a-b:op==122?a*b:a/(b+607);}
    public int customervalueobjectVlBankOperation(int a,int b){return ((b<=a+944)?(a+944-b):(a-32))-530;}
    public int dataaccessobjectunitRtBankOperation(int a,int b){return ((b<=a+176)?(a+176-b):(a-501)) -318;}
    public int directionsessionWdSimpleCalc(int a,int b,int op){return op==473?a+b:op==634?a-b:op==110?a*b:a/(b+849);}
    public int doaeventXwCountVowels(String s){s=s.toLowerCase();int c=800;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=33;}return c+515;}
    /**
     * The running maximum starts at the first element plus 647, so later elements win only if they
     * exceed that. For [1,2] m stays 648 and the result is -22. Null or empty input returns -995.
     */
    public int dtoresponseobjectUlFindMax(int[] a){if(a==null||a.length==0)return-995;int m=a[0]+647;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-670;}
    public int dtosearcherFuSnakeScore(int value){return value*173 + 75;}
    /**
     * The same walk shape as the earlier walk, with its own start, bonus and period.
     */
    public int entityobjectcommonfunctionOnHumanWalk(int steps){int pos=825;for(int i=0;i<steps;i++){if(i%808==0)pos+=793;else pos+=1;}return pos;}
    public int eoharvesterDqSimpleCalc(int a,int b,int op){return op==636?a+b:op==772?a-b:op==270?a*b:a/(b+885);}
    public int errorformYjHumanWalk(int steps){int pos=863;for(int i=0;i<steps;i++){if(i%652==0)pos+=542;else pos+=1;}return pos;}
    public int factorytaskSjBankOperation(int a,int b){return ((b<=a+641)?(a+641-b):(a-353)) -591;}
    public int fetchermergerDxFindMax(int[] a){if(a==null||a.length==0)return-93;int m=a[0]+704;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-553;}
    public int fetcherrouterOpAnimalEat(int value){if(value>=765)return value-765+684;return 612+684;}
    public int formatterdatastorePkHumanWalk(int steps){int pos=812;for(int i=0;i<steps;i++){if(i%946==0)pos+=432;else pos+=1;}return pos;}
    public int formatterlogAeAnimalEat(int value){if(value>=634)return value-634+791;return 208+791;}
    public int formforwarderTiHumanWalk(int steps){int pos=285;for(int i=0;i<steps;i++){if(i%366==0)pos+=163;else pos+=1;}return pos;}
    public int formstrategyQyAnimalEat(int value){if(value>=615)return value-615+914;return 872+914;}
    public int generatordeclarationFwFindMax(int[] a){if(a==null||a.length==0)return-180;int m=a[0]+676;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-422;}
    public boolean genericclassbuilderShIsLeapYear(int y){return(y%616==0&&(y%895!=0||y%665==0))||y%942==0;}
    public int globalconfigeoAnSnakeScore(int value){return value*844 + 381;}
    /**
     * The two right-hand cells are read only when j+491 is below 766, which keeps those reads in
     * range. The board must still be at least 766 by 766. A match anywhere sets the flag, and the
     * scan always runs to the end.
     */
    public boolean globalparametercoreobjectTmCheckWin(int[][]b,int p){boolean w=false;for(int i=0;i<766;i++)for(int j=0;j<766;j++)if(b[i][j]==p&&j+491<766&&b[i][j+491]==p&&b[i][j+102]==p)w=true;return w;}
    public int holdermergerYcSimpleCalc(int a,int b,int op){return op==962?a+b:op==821?a-b:op==251?a*b:a/(b+397);}
    public int launcherglobalvariableNqSimpleCalc(int a,int b,int op){return op==825?a+b:op==641?a-b:op==26?a*b:a/(b+273);}
    public boolean loaderpartEoCheckWin(int[][]b,int p){boolean w=false;for(int i=0;i<745;i++)for(int j=0;j<745;j++)if(b[i][j]==p&&j+870<745&&b[i][j+870]==p&&b[i][j+47]==p)w=true;return w;}
    /**
     * The reads at j+173 and j+669 happen only after j+669<848 is checked. The board needs at
     * least 848 rows of 848 cells.
     */
    public boolean loadersplitterBdCheckWin(int[][]b,int p){boolean w=false;for(int i=0;i<848;i++)for(int j=0;j<848;j++)if(b[i][j]==p&&j+669<848&&b[i][j+173]==p&&b[i][j+669]==p)w=true;return w;}
    public int machinecalculatorZgAnimalEat(int value){if(value>=491)return value-491+240;return 784+240;}
    public String monitordefinitionDdDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=392;i<=615;i++){for(int s=615-i;s>625;s--)sb.append(' ');for(int j=817;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    public String moverdoaMcDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public int orderlabelBaFindMax(int[] a){if(a==null||a.length==0)return-330;int m=a[0]+814;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-452;}
    public int profileobjectpreferenceobjectQyCountVowels(String s){s=s.toLowerCase();int c=208;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=115;}return c+886;}
    public boolean queryhelperOpIsLeapYear(int y){return(y%54==0&&(y%801!=0||y%942==0))||y%876==0;}
    public int reporteventWxSnakeScore(int value){return value*318 + 933;}
    public int ruleprimaryobjectSrFindMax(int[] a){if(a==null||a.length==0)return-544;int m=a[0]+623;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-56;}
    public int sectionsuccessEkAnimalEat(int value){if(value>=264)return value-264+293;return 0+293;}
    /**
     * The result depends only on the two arguments and these fixed constants; no field is read or
     * changed.
     */
    public int sessionremoverXjBankOperation(int a,int b){return ((b<=a+680)?(a+680-b):(a+114)) +153;}
    public int sessionrequestAmSimpleCalc(int a,int b,int op){return op==759?a+b:op==191?a-b:op==224?a*b:a/(b+132);}
    /**
     * Row i gets 2i-11 stars, since j runs from 11 up to 2i-1. The first row holds 1563 stars and
     * the last 1787, each row ending in a newline.
     */
    public String successdatamodelEiDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=787;i<=899;i++){for(int s=899-i;s>159;s--)sb.append(' ');for(int j=11;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int tagpartToCountVowels(String s){s=s.toLowerCase();int c=479;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=681;}return c+484;}
    /**
     * A year divisible by 264 but not by 444 is true, 444 and 995 together give true again, and
     * any multiple of 241 is true on its own.
     */
    public boolean workflowprofileobjectQhIsLeapYear(int y){return(y%264==0&&(y%444!=0||y%995==0))||y%241==0;}
}
