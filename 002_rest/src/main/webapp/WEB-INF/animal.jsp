<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<html>
<body>
${it.genus} ${it.species}<br>
Conservation: ${it.conservation}<br>
Height: ${it.minimalHeight} - ${it.maximalHeight}<br>
Weight: ${it.minimalWeight} - ${it.maximalWeight}<br>
Range:<br>
<c:forEach var="place" items="${it.range}">
${place}<br>
</c:forEach>
</body>
</html>
